/* Stand-in for the renamed Compose graphics Color(long): here a colour is its ARGB value. */
package l0;

public class L {
    public static long d(long argb) { return argb; }
}
