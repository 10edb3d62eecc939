/*
 * Exports a list of Measurement objects through Files.save: kind 0 builds a PDF report and any
 * other kind a semicolon-separated CSV. The PDF groups measurements by tool in first-seen order.
 * Each group gets a heading and a table of sorted rows whose column widths follow fixed weights. A
 * disclaimer paragraph follows, and the open page is finished with a footer line. The CSV has one
 * fixed header line and one line per measurement, sorted with MeasurementComparator(0). Any
 * Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
 */
package app.measure;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import D3.Files;
import l0.DateTimes;
import u0.Strings;

    public final class MeasurementExporter implements A3.a_2 {
        public final int kind;
        public final Context context; public final ArrayList measurements;
        public MeasurementExporter(Context context, ArrayList measurements, int kind) {
            this.kind = kind;
            this.context = context; this.measurements = measurements;
        }

        @SuppressWarnings("unchecked")
        @Override public final Object a() {
            try {
            switch (kind) {
            case 0 -> {
                // The base name comes from u0.d_2.T and gets the extension of the chosen
                // format.
                String fileName = Files.createFileName(u0.d_2.T("pomiary", "measurements"),
                        "pdf");
        // The constructor string joins a fixed caption with the formatted current date and time.
        PdfReportWriter writer = new PdfReportWriter(c.j.x("Miernik w Telefonie — Example Labs · ",
            Strings.formatDate(DateTimes.toDisplay(LocalDateTime.now()).toString())));
        writer.writeParagraph(u0.d_2.T("Zapisane pomiary", "Saved measurements"),
                writer.titlePaint);
        // LinkedHashMap keeps tools in the order of their first measurement, so report sections
        // follow the input list order.
        LinkedHashMap groups = new LinkedHashMap();
        for (Object m : measurements) {
        MeasureTool key = ((Measurement) m).tool;
        Object list = groups.get(key);
        if (list == null) { list = new ArrayList(); groups.put(key, list); }
            ((List) list).add(m);
        }
            for (Map.Entry e : (Set<Map.Entry>) groups.entrySet()) {
        MeasureTool tool = (MeasureTool) e.getKey();
        List items = (List) e.getValue();
        writer.writeParagraph(tool.label(), writer.headerPaint);
        List columns = o3.l_2.U(new String[]{u0.d_2.T("Data i godzina", "Date"),
                u0.d_2.T("Wynik", "Value"), u0.d_2.T("Opis", "Description"),
                u0.d_2.T("Szczegóły", "Details")});
        // Rows within a section are sorted with MeasurementComparator(1), whereas the CSV branch
        // uses kind 0.
        Iterable sortedItems = o3.k_2.m0(items, new MeasurementComparator(1));
        int size = o3.m_2.X(sortedItems);
        ArrayList rows = new ArrayList(size);
        for (Object item : sortedItems) {
        Measurement m = (Measurement) item;
        rows.add(o3.l_2.U(new String[]{Strings.formatDate(m.time), m.formatValue(),
                    m.description, m.extra}));
        }
            // There is one weight for each of the four columns: date, value, description and
            // details. Together they sum to 7.8.
            List weights = o3.l_2.U(new Float[]{1.6F, 1.0F, 3.0F, 2.2F});
        TextPaint textPaint = writer.bodyPaint;
        // The usable width is 595 minus a margin of 40 on each side, which gives 515.
        float usableWidth = 595 - 2 * 40f;

        // Szerokości kolumn proporcjonalne do wag
        float totalWeight = 0f;
        for (Number w : (Iterable<Number>) weights) totalWeight += w.floatValue();
        int wsize = o3.m_2.X(weights);
        ArrayList columnWidths = new ArrayList(wsize);
        // Each width is 515 × weight / 7.8. The date column gets about 105.6, value 66.0,
        // description 198.1 and details 145.3, which together fill 515.
        for (Number w : (Iterable<Number>) weights)
        columnWidths.add(Float.valueOf(usableWidth * (w.floatValue() / totalWeight)));

        // Passing columns both as the header and as the cell values draws the heading row with the
        // same widths, in headerPaint.
        PdfReportWriter.drawTable(writer, columns, columnWidths, columns,
                writer.headerPaint);
        for (List row : (ArrayList<List>) rows)
        PdfReportWriter.drawTable(writer, columns, columnWidths, row,
                textPaint);
        // Leaves a 10-unit vertical gap after each tool's table.
        writer.y = writer.y + 10f;
        }
            writer.writeParagraph(u0.d_2.T("Pomiar wykonany czujnikami telefonu —"
                + " wynik orientacyjny, nie zastępuje przyrządu legalizowanego"
                + " (np. sonometru klasy 1/2).", "Phone sensors — approximate"
                + " values."), writer.footerPaint);
        PdfDocument.Page page = writer.page;
        PdfDocument document = writer.document;
        // Only a page that is still open is finished here. The footer text is first drawn 20 units
        // above 842, at x offset 40.
        if (page != null) {
        Canvas canvas = writer.getCanvas();
        String footer = writer.footer;
        float y = 842 - 20f;   float offset = 40f;
        canvas.drawText(footer, offset, y, writer.footerPaint);
        document.finishPage(page);
        }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The document is written into memory and then closed, and its bytes are handed to
        // Files.save.
        document.writeTo(baos);   document.close();
        byte[] bytes = baos.toByteArray();
        Files.save(context,fileName,"application/pdf",bytes);
            }
            default -> {
                String fileName = Files.createFileName(u0.d_2.T("pomiary", "measurements"),
                        "csv");
        // The header names are fixed and not localized, unlike the file name.
        StringBuilder sb = new StringBuilder("data;przyrzad;wynik;jednostka;"
                + "opis;szczegoly\n");
        Iterable sorted = o3.k_2.m0(measurements, new MeasurementComparator(0));
        for (Object item : sorted) {
        Measurement m = (Measurement) item;
        MeasureTool tool = m.tool;
        // The value is formatted with one decimal place, and the unit comes from the tool.
        List cells = o3.l_2.U(new String[]{Strings.formatDate(m.time),
                        tool.label(), u0.d_2.L(m.value, 1),
                        tool.unit, m.description, m.extra});
        // o3.k_2.h0 joins the cells with ";", passing each through j4.Mapper(4).
        String line = o3.k_2.h0(cells, ";", null, null,
                            new j4.Mapper(4), 30);
            sb.append(line).append("\n");
        }
            String csv = sb.toString();
        String mime = "text/csv";
        // Encodes using the charset held in J3.a_2.a.
        byte[] bytes = csv.getBytes(J3.a_2.a);
        Files.save(context, fileName, mime, bytes);
            }
        }
            return n3.l_2.a;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // przekazuje wyjątki sprawdzane (np. IOException) dalej bez ich deklarowania
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original Throwable is thrown as is and
            // this method never returns normally.
            throw (T) thrown;
        }
    }
