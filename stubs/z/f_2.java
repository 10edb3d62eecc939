/* Stand-in for renamed Compose foundation Arrangement.Vertical; spacing in dp. */
package z;

public class f_2 {
    public final float spacing;

    public f_2(float spacing) { this.spacing = spacing; }
}
