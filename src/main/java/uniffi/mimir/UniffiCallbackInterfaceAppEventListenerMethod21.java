/*
 * JNA callback passing two RustBuffer structs by value, as struct contents rather than pointers,
 * then out-return and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod21 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, RustBuffer.ByValue second, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
