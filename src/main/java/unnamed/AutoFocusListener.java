/*
 * Answers every autofocus callback, whether it succeeded or not, by posting a TaskRunnable of type
 * 9 built on this listener to the host's handler.
 */
package unnamed;

import android.hardware.Camera;

public final class AutoFocusListener implements Camera.AutoFocusCallback {
    public final CameraHost host;

    public AutoFocusListener(CameraHost cameraHost) {
        this.host = cameraHost;
    }

    @Override // android.hardware.Camera.AutoFocusCallback
    public final void onAutoFocus(boolean success, Camera camera) {
        this.host.handler.post(new TaskRunnable(9, this));
    }
}
