/*
 * JNA callback shape for a MediatorEventListener method taking a buffer and two longs, plus
 * out-return and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceMediatorEventListenerMethod2 extends Callback {

    void callback(long uniffiHandle, RustBuffer.ByValue arg0, long arg1, long arg2, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
