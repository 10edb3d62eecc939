package app.measure;

public class PlumbIndicator {
    public PlumbIndicator(double a0, boolean a1) { }
}
