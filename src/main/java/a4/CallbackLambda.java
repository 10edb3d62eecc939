/*
 * A no-argument action over a callback and a tool, chosen by kind: 2 opens the tool by handing its
 * key to the callback.
 */
package a4;

import app.measure.MeasureTool;

public class CallbackLambda implements A3.a_2 {
    public final A3.c_2 callback;
    public final int kind;
    public final MeasureTool tool;

    public CallbackLambda(A3.c_2 callback, int kind, MeasureTool tool) {
        this.callback = callback;
        this.kind = kind;
        this.tool = tool;
    }

    @Override // A3.a_2
    public Object a() {
        return callback.i(tool.key);
    }
}
