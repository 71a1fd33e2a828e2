package uniffi.mimir;

import com.sun.jna.Callback;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfaceMediatorEventListenerMethod6 extends Callback {
    /**
     * Unlike its siblings, this takes no out-return pointer, so the native side expects no result
     * written back.
     */
    void callback(
        long uniffiHandle,
        long arg0,
        long arg1,
        RustBuffer arg2,
        UniffiRustCallStatus uniffiCallStatus
    );
}
