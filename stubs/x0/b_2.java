/* Stand-in for a renamed Compose one-axis velocity tracker. */
package x0;

public class b_2 {
    public final float[] d = new float[20];
    public int e;

    public float b(float maximum) { return 0f; }
}
