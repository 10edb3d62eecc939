/*
 * Stand-in for the host's PDF renderer: Robolectric has no shadow for PdfDocument's natives, so this
 * one (registered in robolectric.properties) writes a valid PDF of blank pages, as many and of the
 * sizes that the code starts. What is drawn on a page's canvas is not kept.
 */
package pdf;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfDocument.class)
public class PdfNatives {
    static final Map<Long, List<String>> pages = new HashMap<>();

    @Implementation protected long nativeCreateDocument() { long document = pages.size() + 1; pages.put(document, new ArrayList<>()); return document; }

    @Implementation protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        pages.get(document).add(width + " " + height);
        return new Canvas().getNativeCanvasWrapper();
    }

    @Implementation protected void nativeFinishPage(long document) { }

    @Implementation protected void nativeClose(long document) { }

    @Implementation protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws java.io.IOException {
        List<String> sizes = pages.get(document);
        List<String> objects = new ArrayList<>(List.of("<</Type/Catalog/Pages 2 0 R>>", ""));
        String kids = "";
        for (String size : sizes) {
            kids += (objects.size() + 1) + " 0 R ";
            objects.add("<</Type/Page/Parent 2 0 R/Resources<<>>/MediaBox[0 0 " + size + "]>>");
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
