/* Stand-in for the renamed Compose Stroke draw style. */
package n0;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) { this.width = width; }
}
