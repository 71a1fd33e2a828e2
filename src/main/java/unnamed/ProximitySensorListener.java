package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public final class ProximitySensorListener implements SensorEventListener {
    public ProximityController controller;
    public Handler handler;

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * Readings of 45 or below post true and readings of 450 or above post false; values between
     * leave the state unchanged, giving hysteresis against flicker near one threshold.
     */
    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Handler handler = this.handler;
        float f = sensorEvent.values[0];
        if (f <= 45.0f) {
            handler.post(new FlagTaskRunnable(0, this, true));
        } else if (f >= 450.0f) {
            handler.post(new FlagTaskRunnable(0, this, false));
        }
    }
}
