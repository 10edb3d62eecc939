/*
 * Robolectric tests of the slope, level and plumb, height and ruler tools, driven through the
 * running activity. Each test opens a fresh MainActivity, registers one shadow accelerometer and
 * clicks the tool's card; feed then sends a fixed gravity vector many times and idles the main
 * looper so the screen recomposes. Results are checked in three ways: the visible text from
 * AppTest.texts, the measurements stored in the repository, and the lines recorded while the
 * screen's canvas view draws into a bitmap.
 */
package app.measure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class AngleToolTest {
    MainActivity activity;
    /**
     * Shared by open, which registers it, and feed, which builds every event for it; each new
     * activity gets this same sensor object.
     */
    Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    View root() { return activity.getWindow().getDecorView(); }
    String shown() { return AppTest.texts(root()); }
    void sees(String text) { assertTrue(shown(), shown().contains(text)); }

    void open(String tool) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Registered after setup but before the tool's card is clicked, so the sensor is present
        // when the tool's screen opens.
        sensors().addSensor(sensor);
        AppTest.click(root(), tool);
    }

    ShadowSensorManager sensors() { return shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE)); }
    /** Often enough for the smoothing to settle on the reading. */
    void feed(double x, double y, double z) {
        // All 80 events carry the same vector; the looper is idled once, after the last, so
        // assertions see the settled state.
        for (int i = 0; i < 80; i++) sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{(float) x, (float) y, (float) z}).build());
        ShadowLooper.idleMainLooper();
    }
    /**
     * Splits 9.8 of gravity between y and z with x at 0; 10° gives y ≈ 1.70 and z ≈ 9.65.
     */
    void feedAngle(double degrees) { feed(0, 9.8 * Math.sin(Math.toRadians(degrees)), 9.8 * Math.cos(Math.toRadians(degrees))); }

    void save() {
        AppTest.click(root(), "Zapisz pomiar");
        AppTest.click(root(), "Zapisz");
    }

    /** The saved readings of the tool, as "value extra;". */
    String saved(MeasureTool tool) {
        String all = "";
        // Keeps the repository's order and joins only the given tool's readings, so one tool can
        // be checked while others are stored.
        for (Object o : MainActivity.measurements(activity.repository)) if (((Measurement) o).tool == tool) all += u0.d_2.L(((Measurement) o).value, 2) + " " + ((Measurement) o).extra + ";";
        return all;
    }

    void type(String label, String text) {
        // Starts at the label's view and climbs parent by parent until that subtree holds an
        // EditText, then writes into the first one found.
        View v = AppTest.find(root(), label);
        while (first(v, EditText.class::isInstance) == null) v = (View) v.getParent();
        ((EditText) first(v, EditText.class::isInstance)).setText(text);
        // Idling lets the new text reach the screen and what it triggers, such as the stored
        // preference checked later.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first, the view itself before its children, returning the first match or null.
     */
    static View first(View v, Predicate<View> match) {
        if (match.test(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = first(((ViewGroup) v).getChildAt(i), match);
            if (found != null) return found;
        }
        return null;
    }

    /** Draws the screen's canvas view at the given size; returns its lines as {x0, y0, x1, y1}. */
    List<float[]> draw(int width, int height) {
        // The canvas view is recognised by its class name starting with that prefix; the first
        // such view in the tree is used.
        View canvasView = first(root(), v -> v.getClass().getName().startsWith("u0.d_2$"));
        // Laying it out gives it the size the drawing reads, so the recorded coordinates depend on
        // width and height.
        canvasView.layout(0, 0, width, height);
        List<float[]> lines = new ArrayList<>();
        // The anonymous Canvas records every drawLine call, so lines are compared as numbers
        // rather than pixels; the bitmap only backs it.
        canvasView.draw(new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLine(float x0, float y0, float x1, float y1, Paint paint) { lines.add(new float[]{x0, y0, x1, y1}); }
        });
        return lines;
    }

    @Test
    public void slopeShowsAngleAndGradeZeroesAndSaves() {
        open("Kątomierz i spadek");
        feedAngle(10);
        // tan 10° ≈ 0.1763, shown as a 17,6 % grade and 176 mm of drop per metre.
        sees("10,0°\nnachylenie\nSpadek\n17,6 %\nNa metr\n176 mm");
        save();
        assertEquals("10,00 17,6 % · 176 mm/m;", saved(MeasureTool.KATOMIERZ));
        // Zeroing at 10° makes later angles relative, so 12° then reads 2,0°.
        AppTest.click(root(), "Zeruj (kąt względny)");
        feedAngle(12);
        sees("2,0°\nnachylenie");
    }

    @Test
    public void levelZeroesAndPlumbDrawsItsLine() {
        open("Poziomica i pion");
        // Gravity partly on x tilts the phone 2° left-right with 0° front-back.
        feed(9.8 * Math.sin(Math.toRadians(2)), 0, 9.8 * Math.cos(Math.toRadians(2)));
        sees("2,0° · 0,0°\nlewo-prawo · góra-dół");
        save();
        AppTest.click(root(), "Zeruj na tej powierzchni");
        sees("0,0° · 0,0°\nw poziomie ✓");
        AppTest.click(root(), "Stoi — pion");
        // Gravity now lies along y: the phone stands upright, 3° off vertical.
        feed(9.8 * Math.sin(Math.toRadians(3)), 9.8 * Math.cos(Math.toRadians(3)), 0);
        sees("3,0°\nodchylenie od pionu");
        // The plumb line hangs from the top centre; tilted 3° its bob swings left of centre.
        float[] plumbLine = draw(200, 200).get(1);
        // Lower end at x ≈ 100 − 0.0523 × 180 ≈ 90.6, allowed half a pixel either way.
        assertEquals(100 - Math.sin(Math.toRadians(3)) * 180, plumbLine[2], 0.5);
        save();
        String saved = saved(MeasureTool.POZIOMICA);
        // Both saves are kept: the level reading with its X and Y angles and the plumb reading.
        assertTrue(saved, saved.contains("2,00 X 2,0° · Y 0,0°;") && saved.contains("3,00 pion;"));
    }

    @Test
    public void heightFromDistanceAngleAndPhoneHeightHoldsAndSaves() {
        open("Wysokość");
        feedAngle(40);
        // The saved text below shows a 15 m distance: 15 × tan 40° ≈ 12.59, plus the phone height,
        // shows about 14,2.
        sees("14,2 m\nkąt do szczytu: 40,0°");
        // A comma decimal counts (the field shows stored heights with one) and is stored.
        type("Telefon nad ziemią m", "1,5");
        // 12.59 + 1.5 ≈ 14.09, shown as 14,1 and saved as 14,09.
        sees("14,1 m");
        assertEquals(1.5f, activity.repository.prefs.getFloat("oczy", 0), 0);
        // Once held, new sensor angles leave the result at 40°.
        AppTest.click(root(), "Zatrzymaj kąt");
        feedAngle(20);
        sees("14,1 m\nkąt do szczytu: 40,0°");
        save();
        assertTrue(saved(MeasureTool.WYSOKOSC), saved(MeasureTool.WYSOKOSC).startsWith("14,09 odległość 15 m · kąt 40°"));
        AppTest.click(root(), "Mierz ponownie");
        // Measuring again follows the sensor: 15 × tan 20° ≈ 5.46, plus 1.5, gives 7,0.
        sees("7,0 m\nkąt do szczytu: 20,0°");
        type("Odległość m", "0");
        // A zero distance gives no height, a dash, and the save button is not shown.
        assertTrue(shown(), shown().contains("—\nkąt do szczytu") && !shown().contains("Zapisz pomiar"));
    }

    @Test
    public void rulerDrawsScaleKeepsCalibrationAndSaves() {
        open("Linijka");
        sees("6,0 cm\n60 mm");
        List<float[]> lines = draw(90, 340);
        // The y of the second line, the 1 mm tick, is the length of one millimetre in pixels; the
        // later checks scale from it.
        float mm = lines.get(1)[1];
        // A long tick every 10 mm, and the marker across the full width at the 60 mm length.
        assertArrayEquals(new float[]{0, 10 * mm, 60, 10 * mm}, lines.get(10), 0.01f);
        assertArrayEquals(new float[]{0, 60 * mm, 90, 60 * mm}, lines.get(lines.size() - 1), 0.01f);
        save();
        assertEquals("60,00 6,0 cm;", saved(MeasureTool.LINIJKA));
        // The card measures 86 mm on this ruler instead of 85.6 mm, so the scale grows by that ratio.
        type("Linijka pokazuje mm", "86");
        AppTest.click(root(), "Skalibruj");
        sees("Poprawka: 1,005");
        // A new activity reads the factor back, so the calibration outlasts the screen.
        open("Linijka");
        sees("Poprawka: 1,005");
        assertEquals(mm * 86 / 85.6, draw(90, 340).get(1)[1], 0.01);
        AppTest.click(root(), "Reset");
        // Reset returns the factor to 1,000.
        sees("Poprawka: 1,000");
    }
}
