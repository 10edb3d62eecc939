package app.measure;

public class SavingTextChange {
    public SavingTextChange(int a0, S.Y_2 a1, app.measure.MeasurementRepository a2) { }
}
