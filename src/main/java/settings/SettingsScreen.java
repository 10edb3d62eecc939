/*
 * The settings screen: a header row with a back button to the tools and the title, then the
 * app's settings content under it. The second, third and fifth arguments (the repository's cache
 * and two nulls from the only caller) are not read here.
 */
package settings;

public class SettingsScreen {
    public static void show(app.Navigator navigator, Object cache, Object a2, A3.e_2 content, Object a4, S.p_2 composer, int changed) {
        composer.W();
        composer.m(C0.j.b);
        S.d_2.R(C0.j.f, composer, z.d0_2.b(z.m_2.a, e0.b_2.u, composer, 48));
        P.w1_2.f(() -> {
            navigator.open("narzedzia");
            return n3.l_2.a;
        }, null, false, null, null, app.measure.ComposableCache.backIcon, composer, 0);
        P.E2_2.b(u0.d_2.T("Ustawienia", "Settings"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((P.H2_2) composer.l(P.I2_2.a)).g, composer, 0, 0, 65534);
        composer.q(true);
        content.g(composer, 0);
    }
}
