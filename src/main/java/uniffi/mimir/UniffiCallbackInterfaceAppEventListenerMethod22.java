/*
 * JNA callback with two by-value RustBuffer arguments after the handle, followed by the out-return
 * pointer and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod22 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, RustBuffer.ByValue second, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
