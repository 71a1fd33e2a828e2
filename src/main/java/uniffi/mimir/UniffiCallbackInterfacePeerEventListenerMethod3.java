/*
 * JNA callback signature taking a handle, a by-value RustBuffer, four longs, a 32-bit int and
 * another by-value RustBuffer, then the out-return pointer and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfacePeerEventListenerMethod3 extends Callback {
    void callback(
        long uniffiHandle,
        RustBuffer.ByValue arg0,
        long arg1,
        long arg2,
        long arg3,
        long arg4,
        int arg5,
        RustBuffer.ByValue arg6,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
