package app.measure;

public class CalibrationConstants {
    public static int DEFAULT;
}
