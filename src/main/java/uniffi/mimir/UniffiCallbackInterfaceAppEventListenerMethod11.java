/*
 * JNA callback passing an int then a long after the handle, with the usual out-return pointer and
 * call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod11 extends Callback {
    void callback(long uniffiHandle, int first, long second, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
