/*
 * JNA callback receiving one RustBuffer by value; being void, it reports back only through
 * uniffiOutReturn and uniffiCallStatus.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod23 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
