/*
 * A one-argument lambda over one captured object, chosen by kind: 2 draws the noise samples as a
 * line chart on a canvas (0 dB at the bottom, 120 dB at the top), 3 fills the tool list with one
 * button per tool that opens it through the captured callback with the tool's key.
 */
package k4;

import app.measure.MeasureScreens;
import app.measure.MeasureTool;

import java.util.List;

public class CapturedLambda implements A3.c_2 {
    public final Object captured;
    public final int kind;

    public CapturedLambda(int kind, A3.c_2 onOpen) {
        this.kind = kind;
        this.captured = onOpen;
    }

    public CapturedLambda(int kind, c0.q_2 samples) {
        this.kind = kind;
        this.captured = samples;
    }

    @Override // A3.c_2
    public Object i(Object obj) {
        switch (kind) {
            case 2: {
                n0.d_2 scope = (n0.d_2) obj;
                List samples = (List) captured;
                float width = k0.f_2.d(scope.c());
                float height = k0.f_2.b(scope.c());
                float step = width / (samples.size() - 1);
                for (int i = 1; i < samples.size(); i++) {
                    float y0 = height - (float) D3.a_2.t(((Number) samples.get(i - 1)).doubleValue() / 120, 0.0, 1.0) * height;
                    float y1 = height - (float) D3.a_2.t(((Number) samples.get(i)).doubleValue() / 120, 0.0, 1.0) * height;
                    n0.d_2.q0(scope, MeasureScreens.ACCENT_COLOR, W2.a_2.d((i - 1) * step, y0), W2.a_2.d(i * step, y1), 3.0f, 0, 496);
                }
                return n3.l_2.a;
            }
            default: {
                A.i_2 scope = (A.i_2) obj;
                A3.c_2 onOpen = (A3.c_2) captured;
                List tools = MeasureTool.ENTRIES;
                scope.i.b(tools.size(), new A.f_2(index -> ((MeasureTool) tools.get((Integer) index)).key, null, (item, index, composer, changed) -> {
                    MeasureTool tool = (MeasureTool) tools.get((Integer) index);
                    P.w1_2.i(() -> onOpen.i(tool.key), null, false, null, null, null, null, null, null, new a0.a_2(tool.ordinal(), (A3.f_2) (row, c, f) -> {
                        P.s0_2.a(MeasureScreens.toolIcon(tool), null, null, MeasureScreens.ACCENT_COLOR, (S.p_2) c, 3120, 4);
                        P.E2_2.b(tool.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) c, 0, 0, 131070);
                        return n3.l_2.a;
                    }, true), (S.p_2) composer, 805306368, 510);
                    return n3.l_2.a;
                }));
                return n3.l_2.a;
            }
        }
    }
}
