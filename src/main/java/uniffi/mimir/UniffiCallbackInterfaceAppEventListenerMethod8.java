/*
 * Declares the JNA callback type that native code calls for a listener slot taking one 64-bit
 * argument.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/**
 * Extending Callback lets JNA hand an implementation to native code as a function pointer.
 */
public interface UniffiCallbackInterfaceAppEventListenerMethod8 extends Callback {
    /**
     * Callback taking one 64-bit value.
     */
    void callback(long uniffiHandle, long first, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
