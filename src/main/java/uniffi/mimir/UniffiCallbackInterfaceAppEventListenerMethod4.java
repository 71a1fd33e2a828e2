/*
 * JNA callback taking a by-value RustBuffer followed by one byte, matching Method33, then
 * out-return pointer and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod4 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, byte second, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
