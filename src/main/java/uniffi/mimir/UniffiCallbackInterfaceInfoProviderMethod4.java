/*
 * JNA callback shape for an InfoProvider method taking one buffer and writing its int result
 * through IntByReference.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.ptr.IntByReference;

public interface UniffiCallbackInterfaceInfoProviderMethod4 extends Callback {

    void callback(long uniffiHandle, RustBuffer.ByValue arg0, IntByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
