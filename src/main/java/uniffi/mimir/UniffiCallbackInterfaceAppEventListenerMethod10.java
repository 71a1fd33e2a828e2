/*
 * JNA callback whose only argument after the handle is a single long, followed by out-return
 * pointer and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod10 extends Callback {
    void callback(long uniffiHandle, long first, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
