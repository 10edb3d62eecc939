/*
 * Composable content over one tool, chosen by kind: 1 is the label of the tool's filter chip, the
 * tool's title.
 */
package k4;

import app.measure.MeasureTool;

public class ToolLambda implements A3.f_2 {
    public final int kind;
    public final MeasureTool tool;

    public ToolLambda(int kind, MeasureTool tool) {
        this.kind = kind;
        this.tool = tool;
    }

    @Override // A3.f_2
    public Object e(Object scope, Object composer, Object changed) {
        P.E2_2.b(tool.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 131070);
        return n3.l_2.a;
    }
}
