/* Kind 3: the tool list, one button a tool that opens its page through the captured callback. */
package k4;

public class CapturedLambda implements A3.c_2 {
    public final int kind;
    public final Object captured;

    public CapturedLambda(int kind, A3.c_2 captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public CapturedLambda(int kind, c0.q_2 captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object i(Object scope) {
        if (kind == 3) {
            for (app.measure.MeasureTool tool : app.measure.MeasureTool.values()) {
                A.i_2.U((A.i_2) scope, new a0.a_2(tool.ordinal(), (A3.f_2) (item, composer, changed) -> {
                    P.w1_2.b(() -> ((A3.c_2) captured).i(tool.key), null, true, null, null, null, null, null, null,
                            new a0.a_2(0, (A3.f_2) (row, c, f) -> {
                                P.E2_2.b(tool.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) c, 0, 0, 0);
                                return n3.l_2.a;
                            }, true), (S.p_2) composer, 0, 0);
                    return n3.l_2.a;
                }, true));
            }
        }
        return n3.l_2.a;
    }
}
