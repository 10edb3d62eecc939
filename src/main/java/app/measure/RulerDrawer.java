/*
 * Draws a ruler on a canvas, with horizontal ticks every step units down from the top and a
 * warning-coloured marker line across the full width at the current value times step.
 */
package app.measure;

public final class RulerDrawer implements A3.c_2 {
    public final double step;
    public final S.Y_2 valueState;

    public RulerDrawer(double step, S.Y_2 valueState) {
        this.step = step;
        this.valueState = valueState;
    }

    @Override // A3.c_2
    public final Object i(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        B3.j.e(scope, "$this$Canvas");
        // tickCount is k0.f_2.b of the size divided by step and truncated. For example, 305 / 10
        // gives 30.
        int tickCount = (int) (k0.f_2.b(scope.c()) / this.step);
        // The loop runs from 0 up to tickCount inclusive, so 30 means 31 ticks.
        if (tickCount >= 0) {
            int i = 0;
            while (true) {
                float y = (float) (i * this.step);
                int tenth = i % 10;
                // Every tenth tick is 60 long and thick, every fifth is 40, and the rest are 22.
                float length = tenth == 0 ? 60.0f : i % 5 == 0 ? 40.0f : 22.0f;
                n0.d_2.q0(scope, l0.u_2.b, W2.a_2.d(0.0f, y), W2.a_2.d(length, y), tenth == 0 ? 3.0f : 1.5f, 0, 496);
                if (i == tickCount) {
                    break;
                }
                i++;
            }
        }
        // The marker position is the state value times step, so a value of 12.5 with a step of 10
        // puts it at y = 125.
        float markerY = (float) (((Number) this.valueState.getValue()).doubleValue() * this.step);
        n0.d_2.q0(scope, MeasurementCardsKt.warningColor, W2.a_2.d(0.0f, markerY), W2.a_2.d(k0.f_2.d(scope.c()), markerY), 4.0f, 0, 496);
        return n3.l_2.a;
    }
}
