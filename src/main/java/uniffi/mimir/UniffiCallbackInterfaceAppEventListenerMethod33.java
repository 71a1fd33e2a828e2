/*
 * JNA callback carrying a by-value RustBuffer and then a byte, the same argument list as Method4.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod33 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, byte second, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
