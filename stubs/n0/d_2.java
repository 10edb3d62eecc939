/* Stand-in for the renamed Compose DrawScope, drawing on an android.graphics.Canvas. */
package n0;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface d_2 {
    /** The size, packed. */
    long c();

    /** The centre, packed. */
    default long O() { return Y2.g.h(k0.f_2.d(c()) / 2, k0.f_2.b(c()) / 2); }

    a3.e_2 B();

    static Paint paint(long color, h_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        return paint;
    }

    /** drawCircle; with defaults bit 4 the centre is the scope's centre. */
    static void o0(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
        if ((defaults & 4) != 0) center = scope.O();
        scope.B().canvas.drawCircle(k0.c_2.d(center), k0.c_2.e(center), radius, paint(color, style));
    }

    /** drawLine. */
    static void q0(d_2 scope, long color, long start, long end, float width, int cap, int defaults) {
        Paint paint = paint(color, null);
        paint.setStrokeWidth(width);
        scope.B().canvas.drawLine(k0.c_2.d(start), k0.c_2.e(start), k0.c_2.d(end), k0.c_2.e(end), paint);
    }

    /** drawRect over the whole scope with a solid brush. */
    static void X(d_2 scope, l0.j brush, l0.S_2 color, float alpha, Object style, int defaults) {
        Canvas canvas = scope.B().canvas;
        canvas.drawRect(0, 0, k0.f_2.d(scope.c()), k0.f_2.b(scope.c()), paint(color.color, null));
    }
}
