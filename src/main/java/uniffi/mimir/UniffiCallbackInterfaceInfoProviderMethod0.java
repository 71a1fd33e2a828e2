/*
 * JNA callback shape for an InfoProvider method taking a long and writing a RustBuffer result.
 */
package uniffi.mimir;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceInfoProviderMethod0 extends Callback {

    void callback(long uniffiHandle, long arg0, RustBuffer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
