/*
 * Holds only a constructor, which stores none of its five arguments.
 */
package k4;

public class TextPairRestart {
    public TextPairRestart(java.lang.String label, java.lang.String value, long color, int changed, int variant) { }
}
