package a4;

public class CallbackLambda {
    public CallbackLambda(A3.c_2 a0, int a1, app.measure.MeasureTool a2) { }
}
