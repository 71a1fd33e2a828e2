/*
 * JNA callback carrying a byte then an int after the handle, followed by the out-return pointer
 * and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod34 extends Callback {
    void callback(long uniffiHandle, byte first, int second, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
