/* Stand-in for a renamed Compose vector path node. */
package r0;

public class i_2 extends h_2 {
    public i_2(float a0, float a1, float a2, float a3, float a4, float a5) { super(new float[]{a0, a1, a2, a3, a4, a5}); }
}
