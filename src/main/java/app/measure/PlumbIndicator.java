/*
 * Draws the plumb indicator on a canvas: a muted vertical reference line through the centre and a
 * plumb line hanging from the top centre along gravity, turned by the deviation from vertical, with
 * a bob at its end. The line and bob take the success colour when the phone stands plumb.
 */
package app.measure;

public final class PlumbIndicator implements A3.c_2 {
    public final double deviation;
    public final boolean plumb;

    public PlumbIndicator(double deviation, boolean plumb) {
        this.deviation = deviation;
        this.plumb = plumb;
    }

    @Override // A3.c_2
    public final Object i(Object scopeArg) {
        n0.d_2 scope = (n0.d_2) scopeArg;
        float radius = k0.f_2.c(scope.c()) / 2;
        float centerX = k0.c_2.d(scope.O());
        float top = k0.c_2.e(scope.O()) - radius;
        n0.d_2.q0(scope, MeasureScreens.MUTED_COLOR, W2.a_2.d(centerX, top), W2.a_2.d(centerX, top + 2 * radius), 2.0f, 0, 496);
        // Gravity points away from the reading's x, so a positive deviation swings the bob left.
        double radians = Math.toRadians(this.deviation);
        float length = radius * 1.8f;
        long end = W2.a_2.d(centerX - (float) (Math.sin(radians) * length), top + (float) (Math.cos(radians) * length));
        long color = this.plumb ? MeasurementCardsKt.primaryColor : MeasureScreens.ACCENT_COLOR;
        n0.d_2.q0(scope, color, W2.a_2.d(centerX, top), end, 4.0f, 0, 496);
        n0.d_2.o0(scope, color, 0.1f * radius, end, null, 120);
        return n3.l_2.a;
    }
}
