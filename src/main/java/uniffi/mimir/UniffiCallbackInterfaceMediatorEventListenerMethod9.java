/*
 * JNA callback signature taking a handle and one by-value RustBuffer, followed by the out-return
 * pointer and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfaceMediatorEventListenerMethod9 extends Callback {
    void callback(
        long uniffiHandle,
        RustBuffer.ByValue arg0,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
