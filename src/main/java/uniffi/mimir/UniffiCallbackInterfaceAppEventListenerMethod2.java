/*
 * JNA callback carrying a RustBuffer by value followed by a long, then the out-return pointer and
 * call status.
 */
package uniffi.mimir;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceAppEventListenerMethod2 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue first, long second, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
