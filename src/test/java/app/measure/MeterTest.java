/*
 * Robolectric tests of the noise, light and compass meters, and of the bands behind their names.
 * open forces Polish, builds an activity, adds the requested shadow sensors and clicks the tool's
 * card; send delivers one event to the default sensor of a type; save presses the two save buttons
 * and expects exactly one stored measurement. The noise test feeds a fake microphone and counts
 * its reads.
 */
package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class MeterTest {
    MainActivity activity;

    View open(String tool, int... sensors) {
        u0.d_2.english = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // Sensors are added before the looper is idled and the tool opened, so the tool finds
        // them.
        for (int type : sensors) shadowOf(manager).addSensor(ShadowSensor.newInstance(type));
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        AppTest.click(root, tool);
        return root;
    }

    void send(int type, float... values) {
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // Delivered only to listeners of the default sensor of that type, then idled so the screen
        // updates.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(manager.getDefaultSensor(type), values).build(), manager.getDefaultSensor(type));
        ShadowLooper.idleMainLooper();
    }

    /** Saves the shown reading through the save card and returns the one stored measurement. */
    Measurement save(View root) {
        AppTest.click(root, "Zapisz pomiar");
        AppTest.click(root, "Zapisz");
        List saved = MainActivity.measurements(activity.repository);
        // Fails if anything besides the new reading is stored.
        assertEquals(1, saved.size());
        return (Measurement) saved.get(0);
    }

    @Test
    public void noiseMeterSamplesTheMicrophoneOncePermittedAndStopsOnLeaving() {
        // An array so the anonymous source can count reads; 2 at the end means sampling stopped
        // after two reads.
        int[] reads = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // 20 × log10(1000) = 60 and 20 × log10(10000) = 80.
                Arrays.fill(data, offset, offset + size, (short) (reads[0]++ == 0 ? 1000 : 10000)); // 60 dB, then 80 dB
                return size;
            }
        });
        View root = open("Hałas");
        // A +2 dB correction, stored before sampling begins, turns the readings into 62 and 82 dB.
        activity.repository.prefs.edit().putFloat("kal_db", 2f).apply();
        // Without the permission the screen shows the request button instead of a reading.
        assertTrue(AppTest.texts(root).contains("Zezwól na mikrofon"));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        AppTest.click(root, "Zezwól na mikrofon");
        // Runs 200 ms of looper time so sampling can happen.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        String shown = AppTest.texts(root);
        // Energy mean of 62 and 82: 10 × log10((10^6.2 + 10^8.2) / 2) ≈ 79.0; the current value
        // and the maximum are 82.
        assertTrue(shown, shown.contains("82 dB\nruch uliczny, odkurzacz\nŚrednio (energetycznie)\n79 dB\nMaksymalnie\n82 dB\n"));
        Measurement saved = save(root);
        assertEquals(MeasureTool.HALAS, saved.tool);
        assertEquals(79.0, saved.value, 0);
        // The extra carries the maximum and a duration of 0 s.
        assertEquals("maks. 82 dB · 0 s", saved.extra);
        AppTest.click(root, "Wstecz");
        // A further second of looper time adds no reads, so leaving the screen stopped the
        // microphone.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(2, reads[0]);
    }

    @Test
    public void lightMeterShowsAndSavesLux() {
        View root = open("Światło", Sensor.TYPE_LIGHT);
        send(Sensor.TYPE_LIGHT, 640f);
        // 640 lx falls in the band for desk work.
        assertTrue(AppTest.texts(root).contains("640 lx\nbiurko, praca przy komputerze (zalecane 500 lx)\n"));
        Measurement saved = save(root);
        assertEquals(MeasureTool.SWIATLO, saved.tool);
        assertEquals(640.0, saved.value, 0);
        assertEquals("biurko, praca przy komputerze (zalecane 500 lx)", saved.extra);
    }

    @Test
    public void compassShowsAndSavesHeading() {
        View root = open("Kompas", Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f);
        send(Sensor.TYPE_MAGNETIC_FIELD, 20f, 0f, -40f); // north lies to the phone's right
        // A flat phone with north to its right points west: 270°, shown as Zach.
        assertTrue(AppTest.texts(root).contains("270°\nZach\n"));
        Measurement saved = save(root);
        assertEquals(MeasureTool.KOMPAS, saved.tool);
        assertEquals(270.0, saved.value, 0);
        assertEquals("Zach", saved.extra);
    }

    @Test
    public void directionAndLightNamesFollowTheirBands() {
        u0.d_2.english = false;
        // -10 wraps to 350°, still Pn.
        assertEquals("Pn", MeasureHelpers.compassDirection(-10));
        // 337.5 already belongs to Pn.
        assertEquals("Pn", MeasureHelpers.compassDirection(337.5));
        // 22.5 is where Pn-Wsch starts.
        assertEquals("Pn-Wsch", MeasureHelpers.compassDirection(22.5));
        // 600 wraps to 240°, inside Pd-Zach.
        assertEquals("Pd-Zach", MeasureHelpers.compassDirection(600));
        assertEquals("korytarz, schody", MeasureHelpers.lightDescription(50));
        // 299 and 300 lie on either side of a band edge.
        assertEquals("pokój dzienny, za mało do czytania", MeasureHelpers.lightDescription(299));
        assertEquals("czytanie, kuchnia", MeasureHelpers.lightDescription(300));
        assertEquals("światło dzienne na zewnątrz", MeasureHelpers.lightDescription(10000));
    }
}
