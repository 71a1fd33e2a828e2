/*
 * JNA callback taking a byte then a by-value RustBuffer after the handle, followed by out-return
 * pointer and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod27 extends Callback {
    void callback(long uniffiHandle, byte first, RustBuffer.ByValue second, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
