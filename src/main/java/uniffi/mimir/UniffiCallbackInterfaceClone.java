package uniffi.mimir;

import com.sun.jna.Callback;

/**
 * Vtable slot through which native code asks for a second handle to a foreign object.
 */
public interface UniffiCallbackInterfaceClone extends Callback {
    /**
     * Returns the new handle; each handle is released later by its own call.
     */
    long callback(long handle);
}
