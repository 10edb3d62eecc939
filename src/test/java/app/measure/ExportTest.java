package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ExportTest.PdfNatives.class)
public class ExportTest {
    /** PdfDocument's natives have no Robolectric stand-in: this writes a PDF of blank pages of the sizes started. */
    @Implements(PdfDocument.class)
    public static class PdfNatives {
        static final Map<Long, List<Object>> pages = new HashMap<>();

        @Implementation protected long nativeCreateDocument() { long d = pages.size() + 1; pages.put(d, new ArrayList<>()); return d; }

        @Implementation protected static long nativeStartPage(long d, int w, int h, int l, int t, int r, int b) {
            Canvas canvas = new Canvas();
            pages.get(d).add(new Object[]{w + " " + h, canvas});
            return canvas.getNativeCanvasWrapper();
        }

        @Implementation protected void nativeFinishPage(long d) { }

        @Implementation protected void nativeClose(long d) { }

        @Implementation protected void nativeWriteTo(long d, OutputStream out, byte[] chunk) throws java.io.IOException {
            List<Object> sizes = pages.get(d);
            List<String> objects = new ArrayList<>(List.of("<</Type/Catalog/Pages 2 0 R>>", ""));
            String kids = "";
            for (Object s : sizes) {
                kids += (objects.size() + 1) + " 0 R ";
                objects.add("<</Type/Page/Parent 2 0 R/MediaBox[0 0 " + ((Object[]) s)[0] + "]>>");
            }
            objects.set(1, "<</Type/Pages/Kids[" + kids + "]/Count " + sizes.size() + ">>");
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n"), xref = new StringBuilder("0000000000 65535 f \n");
            for (int i = 0; i < objects.size(); i++) {
                xref.append(String.format("%010d 00000 n \n", pdf.length()));
                pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
            }
            pdf.append("xref\n0 " + (objects.size() + 1) + "\n" + xref + "trailer\n<</Size " + (objects.size() + 1)
                    + "/Root 1 0 R>>\nstartxref\n" + pdf.length() + "\n%%EOF\n");
            out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
        }
    }

    MainActivity activity;

    @Before
    public void start() {
        u0.d_2.english = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void backToPolish() {
        u0.d_2.english = false;
    }

    void saveTwo() {
        activity.repository.save(new Measurement("", MeasureTool.HALAS, 63.27, "2024-05-02T10:15:00", "biuro; okno", "max 70"));
        activity.repository.save(new Measurement("", MeasureTool.LINIJKA, 12.5, "2024-05-01T09:00:30", "kartka", ""));
        ShadowLooper.idleMainLooper();
    }

    /** Exports with the button of the history screen and returns the file handed on to the share chooser. */
    File export(String button, String mime) {
        View root = activity.getWindow().getDecorView();
        AppTest.click(root, u0.d_2.T("Pomiary", "Measurements"));
        AppTest.click(root, button);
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
        assertTrue(file.getName(), file.getName().matches("pomiary_\\d{8}_\\d{6}\\.csv"));
        assertEquals("data;przyrzad;wynik;jednostka;opis;szczegoly\n"
                + "01.05.2024 09:00;Linijka;12,5;mm;kartka;\n"
                + "02.05.2024 10:15;Hałas;63,3;dB;\"biuro; okno\";max 70\n", read(file));

        AppTest.click(activity.getWindow().getDecorView(), "Ustawienia");
        AppTest.click(activity.getWindow().getDecorView(), "English");
        file = export("CSV", "text/csv");
        assertTrue(file.getName(), file.getName().startsWith("measurements_"));
        assertTrue(read(file), read(file).endsWith("\n02.05.2024 10:15;Noise;63.3;dB;\"biuro; okno\";max 70\n"));
    }

    @Test
    public void pdfReportIsWrittenWithItsPages() throws Exception {
        saveTwo();
        File file = export("PDF", "application/pdf");
        assertTrue(file.getName(), file.getName().matches("pomiary_\\d{8}_\\d{6}\\.pdf"));
        assertEquals(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS), file.getParentFile());
        String pdf = read(file);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("/Count 1>>") && pdf.contains("/MediaBox[0 0 595 842]"));
    }

    @Test
    public void csvWithNoMeasurementsHasOnlyTheHeader() throws Exception {
        assertEquals("data;przyrzad;wynik;jednostka;opis;szczegoly\n", read(export("CSV", "text/csv")));
    }
}
