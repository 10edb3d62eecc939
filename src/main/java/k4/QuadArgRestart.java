/*
 * Holds only a constructor, which stores none of its six arguments.
 */
package k4;

public class QuadArgRestart {
    public QuadArgRestart(app.measure.MeasurementRepository repository, app.measure.MeasureTool tool, A3.a_2 onBack, A3.c_2 onMessage, int changed, int variant) { }
}
