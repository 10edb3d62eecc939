/*
 * Draws a circular spirit level on a canvas. It fills a disc and draws an outer ring, an inner
 * target ring and two crosshair lines, then places a bubble shifted by pitch and roll. The
 * bubble's colour is chosen by the flat flag.
 */
package app.measure;

public final class LevelBubbleDrawer implements A3.c_2 {
    public final boolean flat;
    public final double pitch;
    public final double roll;

    public LevelBubbleDrawer(double pitch, double roll, boolean flat) {
        this.pitch = pitch;
        this.roll = roll;
        this.flat = flat;
    }

    @Override // A3.c_2
    public final Object i(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        B3.j.e(scope, "$this$Canvas");
        float radius = k0.f_2.c(scope.c()) / 2;
        long mutedColor = MeasureScreens.MUTED_COLOR;
        // The fill colour comes from l0.u_2.b with 0.12 and the muted colour.
        n0.d_2.o0(scope, l0.u_2.b(0.12f, mutedColor), radius, 0L, null, 124);
        n0.d_2.o0(scope, mutedColor, radius, 0L, new n0.h_2(3.0f, 0.0f, 0, 0, 30), 108);
        // The inner ring's radius is 0.12 of the outer radius, slightly larger than the bubble's
        // 0.11, so a centred bubble sits inside it.
        n0.d_2.o0(scope, mutedColor, radius * 0.12f, 0L, new n0.h_2(2.0f, 0.0f, 0, 0, 30), 108);
        n0.d_2.q0(scope, MeasureScreens.ACCENT_COLOR, W2.a_2.d(k0.c_2.d(scope.O()) - radius, k0.c_2.e(scope.O())), W2.a_2.d(k0.c_2.d(scope.O()) + radius, k0.c_2.e(scope.O())), 0.0f, 0, 504);
        n0.d_2.q0(scope, MeasureScreens.ACCENT_COLOR, W2.a_2.d(k0.c_2.d(scope.O()), k0.c_2.e(scope.O()) - radius), W2.a_2.d(k0.c_2.d(scope.O()), k0.c_2.e(scope.O()) + radius), 0.0f, 0, 504);
        // Bubble offset: ten degrees reach the rim, clamped inside the circle.
        float offsetX = D3.a_2.u((float) ((-this.pitch) * (radius / 10.0f)), (-radius) * 0.85f, 0.85f * radius);
        // Roll moves the bubble along y without reversing the sign, and uses the same 0.85 ×
        // radius clamp.
        float offsetY = D3.a_2.u((float) (this.roll * (radius / 10.0f)), (-radius) * 0.85f, 0.85f * radius);
        // The flat flag chooses between two fixed colour constants for the bubble.
        n0.d_2.o0(scope, l0.L.d(this.flat ? 4279673674L : 4294286859L), 0.11f * radius, W2.a_2.d(k0.c_2.d(scope.O()) + offsetX, k0.c_2.e(scope.O()) + offsetY), null, 120);
        return n3.l_2.a;
    }
}
