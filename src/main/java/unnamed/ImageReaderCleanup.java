/*
 * Runnable that hands a SafeCloseImageReaderProxy to one of two ZslControlImpl routines, c for
 * kind 0 and a for any other kind, for running later on an executor.
 */
package unnamed;

import androidx.camera.camera2.adapter.ZslControlImpl;
import androidx.camera.core.SafeCloseImageReaderProxy;

public final class ImageReaderCleanup implements Runnable {
    public final int kind;
    public final SafeCloseImageReaderProxy proxy;

    public ImageReaderCleanup(SafeCloseImageReaderProxy proxy, int kind) {
        this.kind = kind;
        this.proxy = proxy;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ZslControlImpl.c(proxy);
                break;
            default:
                ZslControlImpl.a(proxy);
                break;
        }
    }
}
