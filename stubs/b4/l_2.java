/* Stand-in for renamed helpers: a divider, the permission launcher (rememberLauncherForActivityResult) and cached Material icons. */
package b4;

import android.view.View;

/**
 * The launcher getter u ignores its contract argument, unlike the real one, which launches through
 * the contract it is given.
 */
public class l_2 {
    public static r0.e_2 b;
    public static r0.e_2 d_3;
    public static r0.e_2 e;
    static r0.e_2 warning;

    public static r0.e_2 o() { return warning != null ? warning : (warning = new r0.e_2("Filled.Warning")); }

    /** HorizontalDivider */
    public static void b(e0.o_2 modifier, S.p_2 composer, int changed, int defaults) {
        View line = new View(composer.context);
        line.setBackgroundColor(0xFFBDBDBD);
        line.setMinimumHeight(2);
        composer.add(line);
    }

    public static d.e_2 u(A1.F_2 contract, A3.c_2 onResult, S.p_2 composer, int changed) { return new d.e_2(composer.context, onResult); }
}
