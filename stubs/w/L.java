/* Stand-in for a renamed Compose foundation fling node; D receives the fling velocity. */
package w;

public class L {
    public M3.r_2 D;
}
