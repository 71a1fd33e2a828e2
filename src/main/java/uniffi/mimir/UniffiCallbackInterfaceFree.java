package uniffi.mimir;

import com.sun.jna.Callback;

/**
 * Vtable slot through which native code releases one handle of a foreign object.
 */
public interface UniffiCallbackInterfaceFree extends Callback {
    /**
     * Releases only this handle; other handles to the same object stay valid.
     */
    void callback(long handle);
}
