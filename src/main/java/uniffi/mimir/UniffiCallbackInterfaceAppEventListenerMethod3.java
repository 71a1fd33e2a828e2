/*
 * JNA callback with one by-value RustBuffer after the handle, the same argument list as Method18.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod3 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
