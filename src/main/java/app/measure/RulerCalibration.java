package app.measure;

public class RulerCalibration {
    public RulerCalibration(app.measure.MeasurementRepository a0, S.Y_2 a1, S.Y_2 a2) { }
}
