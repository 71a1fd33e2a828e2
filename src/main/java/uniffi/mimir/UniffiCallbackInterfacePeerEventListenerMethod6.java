/*
 * JNA callback signature taking a handle and two by-value RustBuffers, then the out-return pointer
 * and call status; same shape as PeerEventListenerMethod7.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfacePeerEventListenerMethod6 extends Callback {
    void callback(
        long uniffiHandle,
        RustBuffer.ByValue arg0,
        RustBuffer.ByValue arg1,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
