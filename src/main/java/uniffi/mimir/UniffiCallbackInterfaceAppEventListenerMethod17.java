/*
 * JNA callback carrying one long and two ints after the handle, then the out-return pointer and
 * call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod17 extends Callback {
    void callback(long uniffiHandle, long first, int second, int third, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
