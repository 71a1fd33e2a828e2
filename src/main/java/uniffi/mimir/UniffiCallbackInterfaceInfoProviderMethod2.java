/*
 * JNA callback shape for an InfoProvider method taking two buffers, with out-return pointer and
 * call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceInfoProviderMethod2 extends Callback {

    void callback(long uniffiHandle, RustBuffer.ByValue arg0, RustBuffer.ByValue arg1, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
