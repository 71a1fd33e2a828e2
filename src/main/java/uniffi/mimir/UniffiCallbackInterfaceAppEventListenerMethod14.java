/*
 * JNA callback carrying two RustBuffer values by value; Methods 21, 22 and 24 share this exact
 * argument list.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod14 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, RustBuffer.ByValue second, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
