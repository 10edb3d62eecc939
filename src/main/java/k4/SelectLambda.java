/*
 * A no-argument action that puts one tool into a state, chosen by kind: 8 selects the tool's chip
 * of the saved-measurements filter.
 */
package k4;

import app.measure.MeasureTool;

public class SelectLambda implements A3.a_2 {
    public final MeasureTool tool;
    public final int kind;
    public final S.Y_2 state;

    public SelectLambda(MeasureTool tool, int kind, S.Y_2 state) {
        this.tool = tool;
        this.kind = kind;
        this.state = state;
    }

    @Override // A3.a_2
    public Object a() {
        state.setValue(tool);
        return n3.l_2.a;
    }
}
