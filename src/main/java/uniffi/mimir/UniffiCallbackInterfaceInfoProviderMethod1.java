/*
 * JNA callback shape for an InfoProvider method taking one buffer and writing its long result
 * through LongByReference.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.ptr.LongByReference;

public interface UniffiCallbackInterfaceInfoProviderMethod1 extends Callback {

    void callback(long uniffiHandle, RustBuffer.ByValue arg0, LongByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
