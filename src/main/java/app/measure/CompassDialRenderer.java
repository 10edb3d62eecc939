/*
 * Draws a compass dial on a canvas. A ring is drawn first, then the scale and needles are rotated
 * by the negated heading, and finally a fixed marker is drawn at the top. The rotated part sits
 * between a save and a restore on the draw context, so the marker drawn after it stays upright.
 */
package app.measure;

public final class CompassDialRenderer implements A3.c_2 {
    public final double angle;

    public CompassDialRenderer(double angle) {
        this.angle = angle;
    }

    @Override // A3.c_2
    public final Object i(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        B3.j.e(scope, "$this$Canvas");
        // The radius is half of k0.f_2.c applied to the canvas size, and both the ring and the
        // ticks are placed from it.
        float radius = k0.f_2.c(scope.c()) / 2;
        n0.d_2.o0(scope, MeasureScreens.MUTED_COLOR, radius, 0L, new n0.h_2(3.0f, 0.0f, 0, 0, 30), 108);
        // Negating the heading turns the dial the opposite way, so a heading of 90 rotates it by
        // -90.
        float angle = (float) (-this.angle);
        long center = scope.O();
        a3.e_2 drawContext = scope.B();
        long previousSize = drawContext.z();
        // The save here is paired with the restore in the finally block, which runs even if
        // drawing throws.
        drawContext.p().j();
        try {
            // Rotate the whole dial against the heading.
            drawContext.l.z(angle, center);
            // 72 ticks at 5 degrees each cover the full 360.
            for (int i = 0; i < 72; i++) {
                // Ticks at every multiple of 18 (0, 90, 180 and 270 degrees) are 26 long. The
                // remaining even ticks are 14 and the odd ones are 7. For example, i = 36 gives
                // 180 degrees and a length of 26.
                float tickLength = i % 18 == 0 ? 26.0f : i % 2 == 0 ? 14.0f : 7.0f;
                float tickAngle = i * 5.0f;
                long tickCenter = scope.O();
                a3.e_2 tickContext = scope.B();
                long tickPreviousSize = tickContext.z();
                tickContext.p().j();
                try {
                    tickContext.l.z(tickAngle, tickCenter);
                    // Only tick 0 uses the warning colour. Each tick starts 4 units inside the top
                    // of the ring and reaches inward by its length.
                    n0.d_2.q0(scope, i == 0 ? MeasurementCardsKt.warningColor : MeasureScreens.ACCENT_COLOR, W2.a_2.d(k0.c_2.d(scope.O()), (k0.c_2.e(scope.O()) - radius) + 4.0f), W2.a_2.d(k0.c_2.d(scope.O()), (k0.c_2.e(scope.O()) - radius) + 4.0f + tickLength), i % 18 == 0 ? 5.0f : 2.0f, 0, 496);
                } finally {
                    tickContext.p().h();
                    tickContext.Q(tickPreviousSize);
                }
            }
            // Both needles reach 0.7 of the radius from the centre: the warning-coloured one
            // points up and the accent one points down, before rotation.
            n0.d_2.q0(scope, MeasurementCardsKt.warningColor, scope.O(), W2.a_2.d(k0.c_2.d(scope.O()), k0.c_2.e(scope.O()) - (radius * 0.7f)), 10.0f, 0, 496);
            n0.d_2.q0(scope, MeasureScreens.ACCENT_COLOR, scope.O(), W2.a_2.d(k0.c_2.d(scope.O()), k0.c_2.e(scope.O()) + (radius * 0.7f)), 10.0f, 0, 496);
        } finally {
            c.j.t(drawContext, previousSize);
        }
        // Drawn after the restore, this 30-unit marker at the top is not rotated.
        n0.d_2.q0(scope, l0.u_2.b, W2.a_2.d(k0.c_2.d(scope.O()), 0.0f), W2.a_2.d(k0.c_2.d(scope.O()), 30.0f), 4.0f, 0, 496);
        return n3.l_2.a;
    }
}
