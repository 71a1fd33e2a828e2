/*
 * JNA callback shape for a FilesEventListener method taking a buffer and one long, with out-return
 * pointer and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFilesEventListenerMethod1 extends Callback {

    void callback(long uniffiHandle, RustBuffer.ByValue arg0, long arg1, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
