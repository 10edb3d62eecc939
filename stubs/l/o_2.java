/* Stand-in for the renamed Compose DrawTransform: rotation about a pivot. */
package l;

import android.graphics.Canvas;

public class o_2 {
    private final Canvas canvas;

    public o_2(Canvas canvas) { this.canvas = canvas; }

    public void z(float degrees, long pivot) { canvas.rotate(degrees, k0.c_2.d(pivot), k0.c_2.e(pivot)); }
}
