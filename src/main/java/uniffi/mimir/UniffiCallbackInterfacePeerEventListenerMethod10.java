/*
 * JNA callback signature taking a handle, a by-value RustBuffer, four longs, a 32-bit int and two
 * more by-value RustBuffers, then the out-return pointer and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfacePeerEventListenerMethod10 extends Callback {
    void callback(
        long uniffiHandle,
        RustBuffer.ByValue arg0,
        long arg1,
        long arg2,
        long arg3,
        long arg4,
        int arg5,
        RustBuffer.ByValue arg6,
        RustBuffer.ByValue arg7,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
