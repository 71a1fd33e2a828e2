/*
 * JNA callback signature taking a handle, a by-value RustBuffer and an 8-bit byte, then the
 * out-return pointer and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfacePeerEventListenerMethod12 extends Callback {
    void callback(
        long uniffiHandle,
        RustBuffer.ByValue arg0,
        byte arg1,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
