/*
 * JNA callback carrying a long, a RustBuffer by value and a trailing byte, then out-return pointer
 * and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod16 extends Callback {
    void callback(long uniffiHandle, long first, RustBuffer.ByValue second, byte third, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
