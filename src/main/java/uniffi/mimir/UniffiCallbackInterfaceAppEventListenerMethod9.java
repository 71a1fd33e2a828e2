package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/**
 * Byte, not boolean, because JNA passes a Java boolean as a four-byte int.
 */
public interface UniffiCallbackInterfaceAppEventListenerMethod9 extends Callback {
    /**
     * A boolean as a byte, then two 64-bit values.
     */
    void callback(long uniffiHandle, byte first, long second, long third, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
