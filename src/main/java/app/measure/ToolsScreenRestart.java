/*
 * Takes a repository, an open tool key, two callbacks and two masks, and stores none of them.
 */
package app.measure;

public class ToolsScreenRestart {
    public ToolsScreenRestart(app.measure.MeasurementRepository repository, java.lang.String openToolKey, A3.c_2 onOpen, A3.c_2 onMessage, int changed, int variant) { }
}
