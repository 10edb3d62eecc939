/* Stand-in for a renamed Compose foundation node over a scrolling state. */
package w;

public class v0_2 {
    public y0_2 a;
}
