/*
 * JNA callback signature taking a handle and one by-value RustBuffer, then the out-return pointer
 * and call status; same shape as MediatorEventListenerMethod9.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfacePeerEventListenerMethod5 extends Callback {
    void callback(
        long uniffiHandle,
        RustBuffer.ByValue arg0,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
