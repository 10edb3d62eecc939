/*
 * Holds only a constructor, which stores none of its four arguments.
 */
package k4;

public class PairArgRestart {
    public PairArgRestart(int changed, int variant, app.measure.MeasurementRepository repository, java.util.List measurements) { }
}
