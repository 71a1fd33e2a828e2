/*
 * JNA callback signature taking a handle and five by-value RustBuffers, then the out-return
 * pointer and call status. Argument order must match the native function type.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfacePeerEventListenerMethod11 extends Callback {
    void callback(
        long uniffiHandle,
        RustBuffer.ByValue arg0,
        RustBuffer.ByValue arg1,
        RustBuffer.ByValue arg2,
        RustBuffer.ByValue arg3,
        RustBuffer.ByValue arg4,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
