package app.measure;

public class ToolsScreenRestart {
    public ToolsScreenRestart(app.measure.MeasurementRepository a0, java.lang.String a1, A3.c_2 a2, A3.c_2 a3, int a4, int a5) { }
}
