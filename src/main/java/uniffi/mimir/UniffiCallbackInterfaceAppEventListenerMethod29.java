/*
 * JNA callback carrying three longs and a trailing byte after the handle, then the out-return
 * pointer and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod29 extends Callback {
    void callback(long uniffiHandle, long first, long second, long third, byte fourth, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
