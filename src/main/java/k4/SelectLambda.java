package k4;

public class SelectLambda {
    public SelectLambda(app.measure.MeasureTool a0, int a1, S.Y_2 a2) { }
}
