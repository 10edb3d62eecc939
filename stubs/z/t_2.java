/* Stand-in for renamed Compose foundation columnMeasurePolicy. */
package z;

public class t_2 {
    public static v_2 a(f_2 arrangement, e0.e_2 alignment, S.p_2 composer, int changed) { return new v_2(arrangement, alignment); }
}
