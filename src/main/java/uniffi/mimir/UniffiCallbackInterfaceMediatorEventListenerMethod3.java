/*
 * JNA callback shape for a MediatorEventListener method taking four longs and two buffers, with
 * out-return pointer and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceMediatorEventListenerMethod3 extends Callback {

    void callback(long uniffiHandle, long arg0, long arg1, long arg2, long arg3, RustBuffer.ByValue arg4, RustBuffer.ByValue arg5, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
