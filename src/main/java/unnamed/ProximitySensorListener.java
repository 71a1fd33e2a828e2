/*
 * Turns proximity readings into a two-state flag posted to the handler, with a dead band between
 * the two thresholds.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public final class ProximitySensorListener implements SensorEventListener {
    public ProximityController controller;
    public Handler handler;

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float distance = sensorEvent.values[0];
        // A reading of 45 or less posts true, and 450 or more posts false. A reading such as 100
        // posts nothing, so the last posted state stands.
        if (distance <= 45.0f) {
            handler.post(new FlagTaskRunnable(0, this, true));
        } else if (distance >= 450.0f) {
            handler.post(new FlagTaskRunnable(0, this, false));
        }
    }
}
