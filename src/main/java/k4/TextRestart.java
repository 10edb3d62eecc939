/*
 * Holds only a constructor, which stores none of its three arguments.
 */
package k4;

public class TextRestart {
    public TextRestart(int changed, int variant, java.lang.String sensorName) { }
}
