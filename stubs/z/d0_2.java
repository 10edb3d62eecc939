/* Stand-in for renamed Compose foundation rowMeasurePolicy. */
package z;

public class d0_2 {
    public static e0_2 b(j arrangement, e0.f_2 alignment, S.p_2 composer, int changed) { return new e0_2(arrangement, alignment); }
}
