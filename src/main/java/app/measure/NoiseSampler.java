package app.measure;

public class NoiseSampler {
    public NoiseSampler(app.measure.MeasurementRepository a0, c0.q_2 a1, S.Y_2 a2, Object a3) { }
}
