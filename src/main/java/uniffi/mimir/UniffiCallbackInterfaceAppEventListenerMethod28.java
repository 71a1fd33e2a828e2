/*
 * JNA callback with no event arguments: only the handle, the out-return pointer and the call
 * status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod28 extends Callback {
    void callback(long uniffiHandle, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
