/*
 * JNA callback signature taking a handle, a long, a by-value RustBuffer, an 8-bit byte and a long,
 * then the out-return pointer and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfaceMediatorEventListenerMethod8 extends Callback {
    void callback(
        long uniffiHandle,
        long arg0,
        RustBuffer.ByValue arg1,
        byte arg2,
        long arg3,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
