/*
 * JNA callback signature taking a handle, a long, two by-value RustBuffers and a long, then the
 * out-return pointer and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfaceMediatorEventListenerMethod7 extends Callback {
    void callback(
        long uniffiHandle,
        long arg0,
        RustBuffer.ByValue arg1,
        RustBuffer.ByValue arg2,
        long arg3,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
