/*
 * JNA callback with one long after the handle, matching the argument lists of Method10 and
 * Method32.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod15 extends Callback {
    void callback(long uniffiHandle, long first, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
