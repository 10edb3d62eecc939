package app.measure;

public class SettingsContentLambdas {
    public SettingsContentLambdas(app.measure.MeasurementRepository a0, java.util.List a1, S.Y_2 a2, int a3) { }
}
