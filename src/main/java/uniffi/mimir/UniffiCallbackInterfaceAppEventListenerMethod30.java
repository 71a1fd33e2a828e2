/*
 * JNA callback carrying a RustBuffer, a long, and two further RustBuffer values by value, then
 * out-return pointer and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod30 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, long second, RustBuffer.ByValue third, RustBuffer.ByValue fourth, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
