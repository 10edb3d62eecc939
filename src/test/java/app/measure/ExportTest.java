/*
 * Robolectric tests of the CSV and PDF export buttons on the history screen. start forces Polish
 * and builds an activity; saveTwo stores two readings straight through the repository; export
 * opens the history screen, presses a button, takes the chooser intent the activity started and
 * returns the file behind its stream uri, which read loads as UTF-8 text.
 */
package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    MainActivity activity;

    @Before
    public void start() {
        // The language flag is static, so it is reset before and after each test to keep one
        // test's switch to English from reaching the next.
        u0.d_2.english = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void backToPolish() {
        u0.d_2.english = false;
    }

    void saveTwo() {
        // Saved newer first and with a semicolon in the description, so the CSV must sort by time
        // and quote that field.
        activity.repository.save(new Measurement("", MeasureTool.HALAS, 63.27, "2024-05-02T10:15:00", "biuro; okno", "max 70"));
        activity.repository.save(new Measurement("", MeasureTool.LINIJKA, 12.5, "2024-05-01T09:00:30", "kartka", ""));
        ShadowLooper.idleMainLooper();
    }

    /** Exports with the button of the history screen and returns the file handed on to the share chooser. */
    File export(String button, String mime) {
        View root = activity.getWindow().getDecorView();
        // The history tab's label follows the current language.
        AppTest.click(root, u0.d_2.T("Pomiary", "Measurements"));
        AppTest.click(root, button);
        // The export must start a chooser wrapping a SEND intent whose type is the expected MIME
        // type; the file comes from its EXTRA_STREAM.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(mime, send.getType());
        return new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void csvHoldsEverySavedMeasurementSortedByTimeInTheChosenLanguage() throws Exception {
        saveTwo();
        File file = export("CSV", "text/csv");
        // The name is the prefix, eight date digits, an underscore and six time digits.
        assertTrue(file.getName(), file.getName().matches("pomiary_\\d{8}_\\d{6}\\.csv"));
        // Oldest first, dates as dd.MM.yyyy HH:mm, one decimal with a comma (63.27 gives 63,3),
        // and the description quoted.
        assertEquals("data;przyrzad;wynik;jednostka;opis;szczegoly\n"
                + "01.05.2024 09:00;Linijka;12,5;mm;kartka;\n"
                + "02.05.2024 10:15;Hałas;63,3;dB;\"biuro; okno\";max 70\n", read(file));

        AppTest.click(activity.getWindow().getDecorView(), "Ustawienia");
        AppTest.click(activity.getWindow().getDecorView(), "English");
        // After switching to English the file name, tool name and decimal mark change, while dates
        // and the semicolon separator stay.
        file = export("CSV", "text/csv");
        assertTrue(file.getName(), file.getName().startsWith("measurements_"));
        assertTrue(read(file), read(file).endsWith("\n02.05.2024 10:15;Noise;63.3;dB;\"biuro; okno\";max 70\n"));
    }

    @Test
    public void pdfReportIsWrittenWithItsPages() throws Exception {
        saveTwo();
        File file = export("PDF", "application/pdf");
        assertTrue(file.getName(), file.getName().matches("pomiary_\\d{8}_\\d{6}\\.pdf"));
        // The PDF is written to the app's external Documents directory.
        assertEquals(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS), file.getParentFile());
        String pdf = read(file);
        // One page of A4 size, 595 × 842 points.
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("/Count 1>>") && pdf.contains("/MediaBox[0 0 595 842]"));
    }

    @Test
    public void csvWithNoMeasurementsHasOnlyTheHeader() throws Exception {
        // With nothing saved, only the header line is written.
        assertEquals("data;przyrzad;wynik;jednostka;opis;szczegoly\n", read(export("CSV", "text/csv")));
    }
}
