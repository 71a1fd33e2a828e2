/*
 * JNA callback carrying two longs and a by-value RustBuffer, the same argument list as Method13,
 * then out-return and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod31 extends Callback {
    void callback(long uniffiHandle, long first, long second, RustBuffer.ByValue third, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
