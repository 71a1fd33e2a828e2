/*
 * JNA callback with handle, then long, long, int, long, plus out-return pointer and status;
 * identical arguments to Method5.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod1 extends Callback {
    void callback(long uniffiHandle, long first, long second, int third, long fourth, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
