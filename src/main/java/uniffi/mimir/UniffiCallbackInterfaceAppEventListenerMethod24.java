/*
 * JNA callback with a pair of by-value RustBuffer arguments; callback returns void, so status
 * travels in uniffiCallStatus.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod24 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, RustBuffer.ByValue second, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
