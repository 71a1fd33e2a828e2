/*
 * JNA callback with a single RustBuffer by value after the handle; Methods 3, 19, 20 and 23 share
 * this shape.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod18 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
