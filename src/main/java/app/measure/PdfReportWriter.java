/*
 * Writes a paged PDF report onto 595 by 842 point pages with a 40 point left margin. Text advances
 * a shared y cursor, and any block that would pass y 802 first triggers newPage. newPage draws the
 * footer at y 822, finishes the current page and starts the next numbered page, so a page gets its
 * footer only when the following page is started. The constructor opens page 1, so writeParagraph
 * and drawTable can draw at once.
 */
package app.measure;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PdfReportWriter {

    public final String footer;

    public final PdfDocument document;

    public final TextPaint titlePaint;

    public final TextPaint bodyPaint;

    public final TextPaint headerPaint;

    public final TextPaint footerPaint;

    public final Paint borderPaint;

    /**
     * page and canvas belong to the page opened by the latest newPage call; y is the next free
     * vertical position on that page, and newPage resets it to 40.
     */
    public PdfDocument.Page page;

    public Canvas canvas;

    public float y;

    public int pageCount;

    public PdfReportWriter(String footer) {
        this.footer = footer;
        this.document = new PdfDocument();
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(16.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        this.bodyPaint = textPaint2;
        TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint3.setAntiAlias(true);
        this.headerPaint = textPaint3;
        TextPaint textPaint4 = new TextPaint();
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        this.footerPaint = textPaint4;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.borderPaint = paint;
        newPage();
    }

    public final Canvas getCanvas() {
        return this.canvas;
    }

    public final void newPage() {
        PdfDocument.Page page = this.page;
        PdfDocument pdfDocument = this.document;
        if (page != null) {
            Canvas currentCanvas = getCanvas();
            currentCanvas.drawText(this.footer, 40.0f, 822.0f, this.footerPaint);
            pdfDocument.finishPage(page);
        }
        // Page numbers start at 1 because pageCount is incremented before the first page is
        // created.
        this.pageCount++;
        PdfDocument.Page startedPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageCount).create());
        this.page = startedPage;
        Canvas canvas = startedPage.getCanvas();
        this.canvas = canvas;
        this.y = 40.0f;
    }

    public final void writeParagraph(String text, TextPaint paint) {
        // The layout width of 515 is the page width of 595 minus a 40 point margin on each side.
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) 515.0f).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        // A paragraph that does not fit between y and 802 is moved whole to a fresh page instead
        // of being split.
        if (this.y + layout.getHeight() > 802.0f) {
            newPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.y);
        layout.draw(getCanvas());
        getCanvas().restore();
        // Six points of spacing follow each paragraph.
        this.y = layout.getHeight() + 6.0f + this.y;
    }

    public static final void drawTable(PdfReportWriter writer, List header, ArrayList widths, List row, TextPaint paint) {
        ArrayList layouts = new ArrayList(o3.m_2.X(row));
        int i = 0;
        for (Object obj : row) {
            int next = i + 1;
            if (i < 0) {
                o3.l_2.W();
                throw null;
            }
            CharSequence text = (String) obj;
            // Each cell's text is laid out narrower than its column (width minus 4, passed through
            // D3.a_2.r with 8); widths must hold an entry for every cell in row.
            int cellWidth = (int) D3.a_2.r(((Number) widths.get(i)).floatValue() - 4.0f, 8.0f);
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, cellWidth);
            StaticLayout layout = builder.setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
            layouts.add(layout);
            i = next;
        }
        Iterator it = layouts.iterator();
        // An empty row has no cell to measure and ends in NoSuchElementException.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int height = ((StaticLayout) it.next()).getHeight();
        while (it.hasNext()) {
            int height2 = ((StaticLayout) it.next()).getHeight();
            if (height < height2) {
                height = height2;
            }
        }
        // Row height is the tallest cell plus 6, so cells of 12, 24 and 12 points give a 30 point
        // row, and every column's border is drawn at that height.
        float rowHeight = height + 6;
        if (writer.y + rowHeight > 802.0f) {
            writer.newPage();
            // repeat the header row at the top of the new page
            if (row != header) {
                // The recursion stops after one level: the header call passes header as its row,
                // so the identity check stops a second repeat.
                drawTable(writer, header, widths, header, writer.headerPaint);
            }
        }
        Iterator it2 = layouts.iterator();
        float x = 40.0f;
        int column = 0;
        while (it2.hasNext()) {
            int nextColumn = column + 1;
            if (column < 0) {
                o3.l_2.W();
                throw null;
            }
            StaticLayout staticLayout = (StaticLayout) it2.next();
            writer.getCanvas().drawRect(x, writer.y, x + ((Number) widths.get(column)).floatValue(), writer.y + rowHeight, writer.borderPaint);
            writer.getCanvas().save();
            // Text is inset 2 points from the cell's left border and 3 from its top, which is half
            // of the 4 and 6 points reserved earlier.
            writer.getCanvas().translate(x + 2.0f, writer.y + 3);
            staticLayout.draw(writer.getCanvas());
            writer.getCanvas().restore();
            x += ((Number) widths.get(column)).floatValue();
            column = nextColumn;
        }
        writer.y = rowHeight + writer.y;
    }
}
