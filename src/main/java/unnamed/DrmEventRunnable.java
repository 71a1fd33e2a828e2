/*
 * Holds one DRM session event so it can run later as a Runnable. run passes the stored dispatcher
 * and listener to one of three static EventDispatcher methods, chosen by kind.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventRunnable implements Runnable {

    public final int kind;
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventRunnable(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Kind 0 calls b and kind 1 calls e. Every other value, including negative ones, calls a.
        switch (this.kind) {
            case 0:
                DrmSessionEventListener.EventDispatcher.b(this.dispatcher, this.listener);
                return;
            case 1:
                DrmSessionEventListener.EventDispatcher.e(this.dispatcher, this.listener);
                return;
            default:
                DrmSessionEventListener.EventDispatcher.a(this.dispatcher, this.listener);
                return;
        }
    }
}
