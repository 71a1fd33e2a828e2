/*
 * JNA callback signature taking a handle, two by-value RustBuffers and an 8-bit byte, then the
 * out-return pointer and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfacePeerEventListenerMethod2 extends Callback {
    void callback(
        long uniffiHandle,
        RustBuffer.ByValue arg0,
        RustBuffer.ByValue arg1,
        byte arg2,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
