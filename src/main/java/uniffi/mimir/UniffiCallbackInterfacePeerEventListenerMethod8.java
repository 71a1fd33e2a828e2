/*
 * JNA callback signature taking a handle, a by-value RustBuffer and three longs, then the
 * out-return pointer and call status. It has the same shape as PeerEventListenerMethod9.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfacePeerEventListenerMethod8 extends Callback {
    void callback(
        long uniffiHandle,
        RustBuffer.ByValue arg0,
        long arg1,
        long arg2,
        long arg3,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
