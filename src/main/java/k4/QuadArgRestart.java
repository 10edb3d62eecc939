package k4;

public class QuadArgRestart {
    public QuadArgRestart(app.measure.MeasurementRepository a0, app.measure.MeasureTool a1, A3.a_2 a2, A3.c_2 a3, int a4, int a5) { }
}
