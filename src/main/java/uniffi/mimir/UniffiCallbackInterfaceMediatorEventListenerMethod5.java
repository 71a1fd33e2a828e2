/*
 * JNA callback signature taking a handle, two longs, a by-value RustBuffer, a long and five more
 * by-value RustBuffers, then the out-return pointer and call status. Parameter order must match
 * the native function type.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfaceMediatorEventListenerMethod5 extends Callback {
    void callback(
        long uniffiHandle,
        long arg0,
        long arg1,
        RustBuffer.ByValue arg2,
        long arg3,
        RustBuffer.ByValue arg4,
        RustBuffer.ByValue arg5,
        RustBuffer.ByValue arg6,
        RustBuffer.ByValue arg7,
        RustBuffer.ByValue arg8,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
