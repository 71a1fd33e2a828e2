/*
 * JNA callback taking a listener handle and one byte, answering through the out-return pointer and
 * call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod0 extends Callback {
    void callback(long uniffiHandle, byte first, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
