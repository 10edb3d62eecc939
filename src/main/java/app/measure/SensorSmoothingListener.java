/*
 * Smooths each sensor reading into a shared state holder that stores a float array. Every event
 * reads the previous array and blends in the new values, then writes back a freshly built array.
 */
package app.measure;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class SensorSmoothingListener implements SensorEventListener {
    /**
     * This is the blend weight: 0 keeps the old value and 1 takes the new reading. For example,
     * with a previous value of 10, a reading of 20 and a weight of 0.25, the result is 10 + 10 ×
     * 0.25 = 12.5.
     */
    public final float smoothing;
    public final S.Y_2 valueState;

    public SensorSmoothingListener(float smoothing, S.Y_2 state) {
        this.valueState = state;
        this.smoothing = smoothing;
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent event) {
        try {
            B3.j.e(event, "e");
            Object value = this.valueState.getValue();
            float[] previous = (float[]) value;
            float[] values = event.values;
            float[] smoothed;
            // On the first event, or when the number of components changes, no blending happens
            // and the reading is copied as is.
            if (previous != null && previous.length == values.length) {
                int length = previous.length;
                smoothed = new float[length];
                // Move each component part of the way toward the new reading.
                for (int i = 0; i < length; i++) {
                    float f = previous[i];
                    smoothed[i] = ((event.values[i] - f) * this.smoothing) + f;
                }
            } else {
                // Cloning means the stored array is never event.values itself.
                smoothed = (float[]) values.clone();
            }
            // A new array is stored on every event, so the state always receives a different
            // object.
            this.valueState.setValue(smoothed);
        } catch (Throwable thrown) {
            // rethrow$ passes any Throwable through unchanged, including checked ones, without
            // wrapping it.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
