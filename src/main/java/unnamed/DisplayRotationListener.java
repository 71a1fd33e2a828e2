/*
 * Watches device orientation and compares the display rotation with the last one stored in the
 * shared ScannerState. When they differ, it records the new rotation and posts a task for the
 * holder through the barcode view 250 ms later. Orientation events arrive far more often than real
 * rotations, and the comparison limits work to actual changes.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import com.journeyapps.barcodescanner.BarcodeView;

public final class DisplayRotationListener extends OrientationEventListener {
    public final ScannerState state;

    public DisplayRotationListener(ScannerState state, Context context) {
        super(context, SensorManager.SENSOR_DELAY_NORMAL);
        this.state = state;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        WindowManager windowManager = (WindowManager) this.state.windowManager;
        ComponentHolder holder = (ComponentHolder) this.state.holder;
        // If either the window manager or the holder is null, the event is ignored.
        if (windowManager != null && holder != null) {
            int newRotation = windowManager.getDefaultDisplay().getRotation();
            if (newRotation != this.state.lastRotation) {
                // The rotation is stored before posting, so later sensor events at the same
                // rotation post nothing more.
                this.state.lastRotation = newRotation;
                ((BarcodeView) holder.view).d.postDelayed(new TaskRunnable(13, holder), 250L);
            }
        }
    }
}
