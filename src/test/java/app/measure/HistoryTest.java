/*
 * Robolectric tests of the saved-measurements list: sample data, filtering by tool chip,
 * newest-first order and deletion. Each test gets its own activity from the field initialiser;
 * root idles the main looper before returning the window, so saves made straight through the
 * repository are shown.
 */
package app.measure;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    View root() {
        ShadowLooper.idleMainLooper();
        return activity.getWindow().getDecorView();
    }

    void save(MeasureTool tool, String time, String description) {
        // Empty uuid and a fixed value of 50; only tool, time and description vary.
        activity.repository.save(new Measurement("", tool, 50.0, time, description, ""));
    }

    @Test
    public void sampleDataIsListed() {
        AppTest.click(root(), "Wypr\u00f3buj na przyk\u0142adowych danych");
        String shown = AppTest.texts(root());
        // The escapes spell the Polish letters of the sample descriptions.
        assertTrue(shown, shown.contains("Brzoza przy p\u0142ocie") && shown.contains("Parapet \u2014 monstera"));
        assertTrue(shown, shown.contains("320 lx") && shown.contains("14,3 m"));
    }

    @Test
    public void filterByToolChipAndNewestFirst() {
        save(MeasureTool.HALAS, "2024-05-01T10:00:00", "stary");
        save(MeasureTool.SWIATLO, "2024-05-02T10:00:00", "lampa");
        save(MeasureTool.HALAS, "2024-05-03T10:00:00", "nowy");
        AppTest.click(root(), "Pomiary");
        String all = AppTest.texts(root());
        // Newest first by stored time: 3 May, then 2 May, then 1 May.
        assertTrue(all, all.indexOf("nowy") < all.indexOf("lampa") && all.indexOf("lampa") < all.indexOf("stary"));
        AppTest.click(root(), "Ha\u0142as");
        String noise = AppTest.texts(root());
        // The noise chip keeps both noise readings and hides the light reading.
        assertTrue(noise, noise.contains("nowy") && noise.contains("stary"));
        assertFalse(noise, noise.contains("lampa"));
        // Wszystkie clears the chip filter and shows every tool again.
        AppTest.click(root(), "Wszystkie");
        assertTrue(AppTest.texts(root()).contains("lampa"));
    }

    @Test
    public void deleteMarksTheRecordDeleted() {
        save(MeasureTool.KOMPAS, "2024-05-01T10:00:00", "balkon");
        AppTest.click(root(), "Pomiary");
        AppTest.click(root(), "Usu\u0144");
        assertFalse(AppTest.texts(root()).contains("balkon"));
        // A second repository reads the stored records afresh, so the check covers what was
        // persisted.
        MeasurementRepository reread = new MeasurementRepository(activity, new core.AppEnvironment());
        Map records = (Map) reread.store.records.getValue();
        // Deleting keeps the single record and flags it deleted instead of removing it.
        assertTrue(records.size() == 1 && ((MeasurementRecord) records.values().iterator().next()).deleted);
    }
}
