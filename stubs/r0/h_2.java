/* Stand-in for the renamed Compose PathNode; b is Close. */
package r0;

public class h_2 {
    public static final h_2 b = new h_2(new float[0]);
    public final float[] values;

    public h_2(float[] values) { this.values = values; }
}
