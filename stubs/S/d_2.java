/* Stand-in for renamed Compose runtime helpers: mutableStateOf, LaunchedEffect, the node updater and changed-flag updates. */
package S;

public class d_2 {
    public static int U(int flags) { return flags; }

    public static Y_2 J(Object value, S_2 policy) { return new Y_2(value); }

    /** LaunchedEffect: launches the block once for each new key. */
    public static void d(A3.e_2 block, p_2 composer, Object key) {
        composer.S(1036442245);
        if (composer.g(key)) K3.z_2.q(new P3.d_2(), null, K3.x_2.DEFAULT, block, 0);
        composer.q(false);
    }

    /** Applies a node property through its setter. */
    public static void R(C0.h_2 setter, p_2 composer, Object value) { setter.set(composer.node(), value); }
}
