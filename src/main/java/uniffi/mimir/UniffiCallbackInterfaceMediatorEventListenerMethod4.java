/*
 * JNA callback signature that native code invokes with a handle, four longs and one by-value
 * RustBuffer, then an out-return pointer and a call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfaceMediatorEventListenerMethod4 extends Callback {
    void callback(
        long uniffiHandle,
        long arg0,
        long arg1,
        long arg2,
        long arg3,
        RustBuffer.ByValue arg4,
        Pointer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
