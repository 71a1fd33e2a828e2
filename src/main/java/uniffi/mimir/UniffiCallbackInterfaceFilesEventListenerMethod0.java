/*
 * JNA callback shape for a FilesEventListener method taking a buffer and three longs, with
 * out-return pointer and call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFilesEventListenerMethod0 extends Callback {

    void callback(long uniffiHandle, RustBuffer.ByValue arg0, long arg1, long arg2, long arg3, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
