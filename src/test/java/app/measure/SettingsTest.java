/*
 * Robolectric test that the chosen language and the noise correction outlast a restart of the
 * activity. The language flag is reset by hand to mimic a new process, so only what was stored in
 * the preferences can bring English back.
 */
package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static View start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity.getWindow().getDecorView();
    }

    /**
     * The first EditText depth-first; on the settings screen that field holds the noise
     * correction.
     */
    static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void chosenLanguageAndCalibrationAreKeptAfterRestart() {
        u0.d_2.english = false;
        View root = start();
        AppTest.click(root, "Ustawienia");
        assertTrue(AppTest.texts(root), AppTest.texts(root).contains("Kalibracja"));
        AppTest.click(root, "English");
        String shown = AppTest.texts(root);
        // In English the ruler factor is shown as 1.000, with a decimal point.
        assertTrue(shown, shown.contains("Calibration") && shown.contains("Tools") && shown.contains("Ruler factor 1.000."));
        // -3 typed here is stored as the noise correction under kal_db.
        field(root).setText("-3");
        ShadowLooper.idleMainLooper();

        u0.d_2.english = false; // a new process starts with the default language
        // A second activity that starts from the stored preferences.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View after = again.getWindow().getDecorView();
        AppTest.click(after, "Settings");
        shown = AppTest.texts(after);
        assertTrue(shown, shown.contains("Calibration") && shown.contains("Noise correction dB"));
        // The field shows the stored -3 again.
        assertEquals("-3", field(after).getText().toString());
        SharedPreferences prefs = again.repository.prefs;
        // The language is stored under jezyk as en.
        assertEquals("en", prefs.getString("jezyk", null));
        assertEquals(-3f, prefs.getFloat("kal_db", 0f), 0f);

        AppTest.click(after, "Polski");
        shown = AppTest.texts(after);
        // Back in Polish the same factor is shown with a comma: 1,000.
        assertTrue(shown, shown.contains("Kalibracja") && shown.contains("Linijka: poprawka 1,000"));
        assertEquals("pl", prefs.getString("jezyk", null));
    }
}
