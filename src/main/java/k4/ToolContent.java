/*
 * Composable content over one tool, chosen by kind: 1 fills a tool's card in a row of tools with
 * the tool's icon and title.
 */
package k4;

import app.measure.MeasureScreens;
import app.measure.MeasureTool;

public class ToolContent implements A3.f_2 {
    public final int kind;
    public final MeasureTool tool;

    public ToolContent(int kind, MeasureTool tool) {
        this.kind = kind;
        this.tool = tool;
    }

    @Override // A3.f_2
    public Object e(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        P.s0_2.a(MeasureScreens.toolIcon(tool), null, null, MeasureScreens.ACCENT_COLOR, composer, 3120, 4);
        P.E2_2.b(tool.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return n3.l_2.a;
    }
}
