package uniffi.mimir;

import com.sun.jna.Callback;

@SuppressWarnings("FunctionName")
public interface UniffiCallbackInterfaceMediatorEventListenerMethod6 extends Callback {
    /**
     * The only method of this listener that returns a value: the MemberInfoData is written back
     * into the RustBuffer that uniffiOutReturn points to.
     */
    void callback(
        long uniffiHandle,
        long arg0,
        long arg1,
        RustBuffer uniffiOutReturn,
        UniffiRustCallStatus uniffiCallStatus
    );
}
