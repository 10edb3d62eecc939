package callbacks;

public class RepositoryCallback {
    public RepositoryCallback(int a0, app.measure.MeasurementRepository a1) { }
}
