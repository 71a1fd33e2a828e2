/*
 * JNA callback shape for an InfoProvider method taking no arguments and writing a RustBuffer
 * result.
 */
package uniffi.mimir;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceInfoProviderMethod3 extends Callback {

    void callback(long uniffiHandle, RustBuffer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
