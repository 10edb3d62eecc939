/*
 * Renders the main screen's body as a callback that takes padding, a composer and an int change
 * mask. When the mask test does not end early, it sets up composer state from a modifier derived
 * from the padding and a measure policy. It then switches on the route string. "ustawienia" shows
 * the settings screen, "pomiary" shows the saved measurements, and any other route shows the tools
 * screen with the current openTool value and a remembered change callback.
 */
package app.measure;

import S.i0_2;

import java.util.List;

import app.Navigator;
import app.StateLambdas;
import settings.SettingsScreen;

/**
 * Every field is final, set once here and read only inside d.
 */
public final class MainScreenContent implements A3.g {
    /**
     * Compared exactly and case-sensitively against two literals. It must be non-null, since
     * equals is called on it; any other value falls through to the tools branch.
     */
    public final String route;
    public final Navigator navigator;
    public final MeasurementRepository repository;
    /**
     * Passed to the settings content and to the measurement history, but not to the tools branch.
     */
    public final List savedMeasurements;
    /**
     * Read for the current tab value, and also given to composer.g to decide whether the
     * remembered callback is rebuilt.
     */
    public final S.Y_2 openTool;
    public final A3.c_2 onMessage;
    /**
     * Used only by the settings branch, inside SettingsContentLambdas.
     */
    public final S.Y_2 english;

    public MainScreenContent(String route, Navigator navigator, MeasurementRepository repository, List savedMeasurements, S.Y_2 openTool, A3.c_2 onMessage, S.Y_2 english) {
        this.route = route;
        this.navigator = navigator;
        this.repository = repository;
        this.savedMeasurements = savedMeasurements;
        this.openTool = openTool;
        this.onMessage = onMessage;
        this.english = english;
    }

    @Override
    public final Object d(Object paddingArg, Comparable flag, Object composerArg, Object changedArg) {
        z.Y_2 padding = (z.Y_2) paddingArg;
        ((Boolean) flag).getClass();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B3.j.e(padding, "pad");
        // Bits 1 and 2 (mask 6) must both be clear before composer.g(padding) is consulted; true
        // ORs in 4, false ORs in 2. Example: changed = 0 with g true gives 4, and 4 & 131 = 0, not
        // 130, so the full path runs. Only values with bits 7 and 1 set and bit 0 clear, such as
        // 130, reach the z() test.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 131) == 130 && composer.z()) {
            composer.N();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(e0.l_2.a, padding).f(androidx.compose.foundation.layout.b_2.c);
            A0.H_2 measurePolicy = z.p_2.d(e0.b_2.k, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            // composer.O chooses between m(constructor) and f0(). The same flag later forces the
            // c.j.p call even when the stored hash matches.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            S.d_2.R(C0.j.f, composer, measurePolicy);
            S.d_2.R(C0.j.e, composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            // c.j.p runs when composer.O is set or when composer.I() differs from the boxed
            // compositeKeyHash read from composer.P.
            if (composer.O || !B3.j.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                c.j.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.R(C0.j.d, composer, materialized);
            // Pick the screen for the current route: settings, measurement list, or the tools
            String route = this.route;
            boolean isSettings = route.equals("ustawienia");
            if (isSettings) {
                composer.S(1109647229);
                // The settings content is a SettingsContentLambdas with index 0 over the
                // repository, savedMeasurements and english. The repository's cache field is passed
                // as a separate argument.
                SettingsScreen.show(this.navigator, this.repository.cache, null, a0.f_2.b(2034499992, new SettingsContentLambdas(this.repository, this.savedMeasurements, this.english, 0), composer), null, composer, 3080);
                composer.q(false);
            } else if (route.equals("pomiary")) {
                composer.S(1109657172);
                MeasureScreens.History(this.repository, this.savedMeasurements, composer, 0);
                composer.q(false);
            } else {
                composer.S(1109658771);
                String openToolKey = (String) this.openTool.getValue();
                composer.S(1109659664);
                // The callback is rebuilt only if composer.g reports openTool as changed or
                // composer.I() returns the S.l_2.a marker. Otherwise the instance stored by c0 on
                // an earlier pass is reused.
                boolean stateChanged = composer.g(this.openTool);
                Object remembered = composer.I();
                if (stateChanged || remembered == S.l_2.a) {
                    remembered = new StateLambdas(this.openTool, 13);
                    composer.c0(remembered);
                }
                A3.c_2 onValueChange = (A3.c_2) remembered;
                // Pairs with the inner S(1109659664); the following q(false) pairs with
                // S(1109658771). Each branch matches its S call with a q(false) in the same way.
                composer.q(false);
                MeasureScreens.ToolsScreen(this.repository, openToolKey, onValueChange, this.onMessage, composer, 0);
                composer.q(false);
            }
            // Runs after whichever route branch was taken.
            composer.q(true);
        }
        // The N() path and the full path return the same n3.l_2.a.
        return n3.l_2.a;
    }
}
