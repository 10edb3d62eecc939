/* Stand-in for the renamed Compose DrawContext: the canvas, its transform and the drawing size. */
package a3;

import android.graphics.Canvas;

public class e_2 {
    public final Canvas canvas;
    public final l.o_2 l;
    private long size;

    public e_2(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.l = new l.o_2(canvas);
    }

    public long z() { return size; }

    public void Q(long size) { this.size = size; }

    public e_2 p() { return this; }

    /** save */
    public void j() { canvas.save(); }

    /** restore */
    public void h() { canvas.restore(); }

    public void restore(long size) {
        canvas.restore();
        this.size = size;
    }
}
