/*
 * JNA callback carrying two longs and then one RustBuffer by value, before the out-return pointer
 * and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod13 extends Callback {
    void callback(long uniffiHandle, long first, long second, RustBuffer.ByValue third, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
