/*
 * JNA callback carrying a long and a RustBuffer passed by value, so the struct contents are copied
 * into the call.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod12 extends Callback {
    void callback(long uniffiHandle, long first, RustBuffer.ByValue second, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
