/* Stand-in for renamed Compose foundation box measure policy (maybeCachedBoxMeasurePolicy). */
package z;

public class p_2 {
    public static A0.H_2 d(e0.g alignment, boolean propagateMinConstraints) { return new A0.H_2(alignment); }
}
