/*
 * JNA callback shape for a FilesEventListener method taking a buffer, a long and a second buffer,
 * plus out-return and status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFilesEventListenerMethod2 extends Callback {

    void callback(long uniffiHandle, RustBuffer.ByValue arg0, long arg1, RustBuffer.ByValue arg2, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
