/*
 * A one-argument lambda over one captured object, chosen by kind: 2 draws the noise samples as a
 * line chart on a canvas (0 dB at the bottom, 120 dB at the top), 3 fills the tool list with rows
 * of two tool cards, each opening its tool through the captured callback with the tool's key.
 */
package k4;

import app.measure.MeasureScreens;
import app.measure.MeasureTool;
import app.measure.MeasurementListContent;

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
    public Object i(Object scopeArg) {
        switch (kind) {
            case 2: {
                n0.d_2 scope = (n0.d_2) scopeArg;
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
                A.i_2 scope = (A.i_2) scopeArg;
                // The tools in rows of two, each row laid out by MeasurementListContent's tool cards
                java.util.ArrayList rows = new java.util.ArrayList<>();
                for (int i = 0; i < MeasureTool.ENTRIES.size(); i += 2) {
                    rows.add(MeasureTool.ENTRIES.subList(i, Math.min(i + 2, MeasureTool.ENTRIES.size())));
                }
                scope.i.b(rows.size(), new A.f_2(null, null, new a0.a_2(-1103518825, new MeasurementListContent(rows, captured, 1), true)));
                return n3.l_2.a;
            }
        }
    }
}
