package k4;

public class ItemContent {
    public ItemContent(app.measure.Measurement a0, int a1, app.measure.MeasurementRepository a2) { }
}
