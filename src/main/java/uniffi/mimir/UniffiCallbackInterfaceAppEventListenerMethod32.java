/*
 * JNA callback whose handle is followed by one long, as in Method10 and Method15, then out-return
 * pointer and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod32 extends Callback {
    void callback(long uniffiHandle, long first, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
