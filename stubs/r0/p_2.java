/* Stand-in for a renamed Compose vector path node. */
package r0;

public class p_2 extends h_2 {
    public p_2(float a0, float a1) { super(new float[]{a0, a1}); }
}
