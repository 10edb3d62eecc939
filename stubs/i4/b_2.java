/*
 * Stand-in for a renamed class that holds the app's emulator check (t), its sensor reader (H) and a
 * cached Material icon. H keeps the readings of one sensor type in a state, smoothed by
 * SensorSmoothingListener; a demo value stands in on an emulator, and a phone without the sensor
 * leaves the state null.
 */
package i4;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

public class b_2 {
    public static r0.e_2 d;

    public static boolean t() {
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu");
    }

    public static S.P0_2 H(int type, float[] demo, float smoothing, S.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) smoothing = 0.2f;
        composer.S(type);
        Object state = composer.I();
        if (state == S.l_2.a) {
            S.Y_2 readings = new S.Y_2(demo);
            state = readings;
            composer.c0(state);
            if (demo == null) {
                SensorManager manager = (SensorManager) composer.context.getSystemService(Context.SENSOR_SERVICE);
                Sensor sensor = manager.getDefaultSensor(type);
                if (sensor != null) manager.registerListener(new app.measure.SensorSmoothingListener(smoothing, readings), sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
        composer.q(false);
        return (S.P0_2) state;
    }
}
