package k4;

public class PairArgRestart {
    public PairArgRestart(int a0, int a1, app.measure.MeasurementRepository a2, java.util.List a3) { }
}
