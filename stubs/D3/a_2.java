/*
 * Stand-in for renamed Kotlin ranges helpers (coerceIn, coerceAtLeast), the Compose foundation
 * LazyColumn, which here composes every item into a column, and two cached Material icons.
 */
package D3;

/**
 * Clamping helpers plus a list builder that composes every item at once, unlike Compose's
 * LazyColumn, which composes only visible items.
 */
public class a_2 {
    public static r0.e_2 a_3;
    public static r0.e_2 b;

    public static float u(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }

    public static double t(double v, double min, double max) { return Math.max(min, Math.min(max, v)); }

    public static float r(float v, float min) { return Math.max(v, min); }

    public static void d(e0.o_2 modifier, Object state, z.Z_2 padding, boolean reverse, z.j arrangement, Object alignment, Object fling, boolean scroll, A3.c_2 content, S.p_2 composer, int changed, int defaults) {
        A.i_2 scope = new A.i_2();
        content.i(scope);
        composer.W();
        composer.m(C0.j.b);
        C0.j.apply(composer.node(), new e0.o_2(modifier, padding));
        for (Object[] interval : scope.i.intervals) {
            A.f_2 items = (A.f_2) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                Object key = items.key == null ? null : items.key.i(index);
                composer.S(key == null ? index : key.hashCode());
                items.item.d(A.c_2.a, index, composer, 0);
                composer.q(false);
            }
        }
        composer.q(true);
    }
}
