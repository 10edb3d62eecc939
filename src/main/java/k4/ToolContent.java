package k4;

public class ToolContent {
    public ToolContent(int a0, app.measure.MeasureTool a1) { }
}
