/* Stand-in for a renamed Compose vector path node. */
package r0;

public class t_2 extends h_2 {
    public t_2(float a0) { super(new float[]{a0}); }
}
