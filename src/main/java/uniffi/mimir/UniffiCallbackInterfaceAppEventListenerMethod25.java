/*
 * JNA callback carrying a RustBuffer, a byte, and two more RustBuffer values, all by value, then
 * out-return and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod25 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, byte second, RustBuffer.ByValue third, RustBuffer.ByValue fourth, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
