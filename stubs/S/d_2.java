/* Stand-in for renamed Compose runtime helpers: mutableStateOf, LaunchedEffect, the node updater and changed-flag updates. */
package S;

public class d_2 {
    public static int U(int flags) { return flags; }

    public static Y_2 J(Object value, S_2 policy) { return new Y_2(value); }

    /** LaunchedEffect: launches the block once for each new key in a remembered scope, cancelled on a new key or when it leaves the composition. */
    public static void d(A3.e_2 block, p_2 composer, Object key) {
        composer.S(1036442245);
        boolean changed = composer.g(key);
        Object job = composer.I();
        if (changed) {
            if (job instanceof P3.d_2) ((P3.d_2) job).cancel();
            P3.d_2 scope = new P3.d_2();
            composer.c0(scope);
            K3.z_2.q(scope, null, K3.x_2.DEFAULT, block, 0);
        }
        composer.q(false);
    }

    /** Applies a node property through its setter. */
    public static void R(C0.h_2 setter, p_2 composer, Object value) { setter.set(composer.node(), value); }
}
