package uniffi.mimir;

import com.sun.jna.Callback;

/**
 * Called by native code when a polled future can make progress.
 */
public interface UniffiRustFutureContinuationCallback extends Callback {
    /**
     * JNA callbacks must stay strongly referenced while native code may still call them.
     */
    void callback(long data, byte pollResult);
}
