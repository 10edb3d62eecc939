/* Stand-in for a renamed Compose foundation animation holder with a pending value e. */
package w;

public class Z0 {
    public float e;
}
