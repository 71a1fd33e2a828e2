/*
 * Single-buffer JNA callback: native code supplies the handle, one by-value RustBuffer, an
 * out-return pointer and a status object.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod20 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
