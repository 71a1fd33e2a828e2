/*
 * JNA callback signature taking a handle and a single 8-bit byte, followed by the out-return
 * pointer and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfacePeerEventListenerMethod0 extends Callback {
    void callback(
        long uniffiHandle,
        byte arg0,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
