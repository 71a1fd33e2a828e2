/*
 * JNA callback signature taking a handle, an 8-bit byte and a 32-bit int, then the out-return
 * pointer and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfacePeerEventListenerMethod13 extends Callback {
    void callback(
        long uniffiHandle,
        byte arg0,
        int arg1,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
