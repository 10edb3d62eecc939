package k4;

public class ToolLambda {
    public ToolLambda(int a0, app.measure.MeasureTool a1) { }
}
