package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/**
 * JNA matches arguments by position, so types and order must match the native signature.
 */
public interface UniffiCallbackInterfaceAppEventListenerMethod7 extends Callback {
    /**
     * Two 64-bit values, in the order native code passes them.
     */
    void callback(long uniffiHandle, long first, long second, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
