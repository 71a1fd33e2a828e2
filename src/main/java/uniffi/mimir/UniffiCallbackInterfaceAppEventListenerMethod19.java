/*
 * JNA callback receiving one RustBuffer by value, then the out-return pointer and the call status
 * to fill.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod19 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
