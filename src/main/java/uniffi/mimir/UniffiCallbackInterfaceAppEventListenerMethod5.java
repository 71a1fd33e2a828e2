/*
 * JNA callback with long, long, int, long after the handle, identical in arguments to Method1,
 * plus out-return and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod5 extends Callback {
    void callback(long uniffiHandle, long first, long second, int third, long fourth, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
