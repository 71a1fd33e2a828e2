/*
 * JNA callback carrying two RustBuffer values, an int, and a third RustBuffer by value, then
 * out-return pointer and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod26 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, RustBuffer.ByValue second, int third, RustBuffer.ByValue fourth, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
