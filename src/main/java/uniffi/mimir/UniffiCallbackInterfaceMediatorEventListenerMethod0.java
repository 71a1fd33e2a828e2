/*
 * JNA callback shape for a MediatorEventListener method taking one buffer, with out-return pointer
 * and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceMediatorEventListenerMethod0 extends Callback {

    void callback(long uniffiHandle, RustBuffer.ByValue arg0, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
