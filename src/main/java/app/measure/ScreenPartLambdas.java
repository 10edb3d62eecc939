/*
 * Supplies seventeen fixed content lambdas, indices 0 to 16, which all share one e method that
 * dispatches on index. Each case casts its three arguments to a scope, a composer and an int
 * change mask, and hands the scope to B3.j.e along with a receiver string. It then either calls
 * composer.N() or runs its content calls, and returns n3.l_2.a. Most cases obtain a label by
 * passing a Polish and an English string to u0.d_2.T. The microphone, PDF and CSV cases first
 * build a vector icon and keep it in a static field, so later calls reuse it.
 */
package app.measure;

import P.E2_2;
import P.H2_2;
import P.I2_2;
import P.s0_2;

import S.O0_2;

import java.util.ArrayList;

import common.UiHelpers;

import z.f0_2;

// Composable content bodies, selected by index
public final class ScreenPartLambdas implements A3.f_2 {
    /**
     * Index 0. This is the instance that ComposableSingletons wraps in its a0.a_2.
     */
    public static final ScreenPartLambdas trySampleDataButton = new ScreenPartLambdas(0);
    /**
     * Index 1 and index 11 cast scopeArg to A.c_2 instead of f0_2, and index 4 casts it to z.w_2.
     * Passing a scope of the wrong type to any index throws ClassCastException.
     */
    public static final ScreenPartLambdas sensorsNote = new ScreenPartLambdas(1);
    /**
     * Index 2 is the first of three cases that build and cache a vector icon before the label.
     */
    public static final ScreenPartLambdas microphoneButton = new ScreenPartLambdas(2);
    public static final ScreenPartLambdas resetAllButton = new ScreenPartLambdas(3);
    /**
     * Index 4 casts its scope to z.w_2 and is the only case that calls
     * MeasureScreens.InfoRow.
     */
    public static final ScreenPartLambdas recommendedLightCard = new ScreenPartLambdas(4);
    public static final ScreenPartLambdas holdAngleButton = new ScreenPartLambdas(5);
    public static final ScreenPartLambdas measureAgainButton = new ScreenPartLambdas(6);
    public static final ScreenPartLambdas calibrateButton = new ScreenPartLambdas(7);
    /**
     * Index 8 and index 3 both pass "Reset" as the English string; only their Polish strings
     * differ.
     */
    public static final ScreenPartLambdas resetButton = new ScreenPartLambdas(8);
    /**
     * Index 9 and index 10 show literal labels, "PDF" and "CSV", with cached icons.
     */
    public static final ScreenPartLambdas pdfExportButton = new ScreenPartLambdas(9);
    public static final ScreenPartLambdas csvExportButton = new ScreenPartLambdas(10);
    public static final ScreenPartLambdas savedMeasurementsNote = new ScreenPartLambdas(11);
    public static final ScreenPartLambdas saveButton = new ScreenPartLambdas(12);
    public static final ScreenPartLambdas cancelButton = new ScreenPartLambdas(13);
    /**
     * Index 14 takes its icon from UiHelpers.saveIcon() instead of building one here.
     */
    public static final ScreenPartLambdas saveMeasurementButton = new ScreenPartLambdas(14);
    public static final ScreenPartLambdas zeroHereButton = new ScreenPartLambdas(15);
    /**
     * Index 16 has no case label of its own and is served by the default branch.
     */
    public static final ScreenPartLambdas zeroRelativeButton = new ScreenPartLambdas(16);
    /**
     * Chooses the switch case in e and never changes after construction. Any value without its own
     * case, such as 16, 17 or -1, reaches the default branch.
     */
    public final int index;

    public ScreenPartLambdas(int index) {
        this.index = index;
    }

    /**
     * The arguments arrive untyped and each case casts them itself. A composerArg that is not an
     * S.p_2, or a changedArg that is not a Number, throws ClassCastException before any content
     * call.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // This one value is returned from every case, whether the content ran or N() was called.
        n3.l_2 unit = n3.l_2.a;
        switch (this.index) {
            case 0: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4, and the test passes only with bit 4 set and bit 0
                // clear. Example: changed = 16 gives 16, so composer.z() decides; changed = 17
                // gives 17 and changed = 0 gives 0, so the content runs. Every case repeats this
                // same test.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The u0.d_2.T result is the first argument to E2_2.b, followed by the same fixed
                    // values and trailing 0, 0, 131070 used by the other single-label button
                    // cases.
                    E2_2.b(u0.d_2.T("Wypr\u00f3buj na przyk\u0142adowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                A.c_2 scope = (A.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike the button cases, this case reads a value through composer.l(I2_2.a),
                    // casts it to H2_2, and passes its o field. It ends with 65534 instead of
                    // 131070.
                    E2_2.b(u0.d_2.T("Czujniki telefonu daj\u0105 wyniki orientacyjne \u2014 do majsterkowania, nauki i por\u00f3wna\u0144, nie do pomiar\u00f3w urz\u0119dowych.", "Phone sensors give approximate results."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.l(I2_2.a)).o, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 2: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Build the icon once and cache it
                    r0.e_2 micIcon = W2.a_2.e;
                    // The only check is whether W2.a_2.e is null. The first call builds the icon;
                    // after that, the stored value is drawn directly.
                    if (micIcon == null) {
                        // Built under the name "Outlined.Mic" with false as the second builder
                        // argument.
                        r0.d_2 builder = new r0.d_2("Outlined.Mic", false);
                        long color = l0.u_2.b;
                        // Each of the two subpaths gets its own l0.S_2 made from the same color
                        // l0.u_2.b.
                        l0.S_2 fill = new l0.S_2(color);
                        // 32 is only the initial capacity; eight nodes are added, the last being
                        // the shared r0.h_2.b.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new r0.l_2(12.0f, 14.0f));
                        nodes.add(new r0.n_2(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
                        nodes.add(new r0.t_2(5.0f));
                        nodes.add(new r0.n_2(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                        nodes.add(new r0.m_2(9.0f, 3.34f, 9.0f, 5.0f));
                        nodes.add(new r0.s_2(6.0f));
                        nodes.add(new r0.i_2(9.0f, 12.66f, 10.34f, 14.0f, 12.0f, 14.0f));
                        nodes.add(r0.h_2.b);
                        // The node list and its fill go to the builder first. The O0_2 subpath
                        // below is appended after it, so the subpaths keep the order of these
                        // calls.
                        r0.d_2.a(builder, nodes, fill);
                        l0.S_2 secondFill = new l0.S_2(color);
                        // The second subpath is assembled in an O0_2; its list k goes to the
                        // builder once a() has been called.
                        O0_2 path = new O0_2(1);
                        path.h(17.0f, 11.0f);
                        path.c(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
                        path.j(-5.0f, -2.24f, -5.0f, -5.0f);
                        path.d(5.0f);
                        path.c(0.0f, 3.53f, 2.61f, 6.43f, 6.0f, 6.92f);
                        path.k(21.0f);
                        path.e(2.0f);
                        path.l(-3.08f);
                        path.c(3.39f, -0.49f, 6.0f, -3.39f, 6.0f, -6.92f);
                        path.d(17.0f);
                        path.a();
                        r0.d_2.a(builder, path.k, secondFill);
                        // The finished icon is stored in the static before it is used, so the next
                        // call skips the builder.
                        micIcon = builder.b();
                        W2.a_2.e = micIcon;
                    }
                    // The icon, then z.e_2.b with b_2.k(8), then the label are called in this
                    // order. The 48 and 12 arguments are the same in every icon case.
                    s0_2.a(micIcon, null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.b_2.k(8));
                    E2_2.b(u0.d_2.T("Zezw\u00f3l na mikrofon", "Allow microphone"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    E2_2.b(u0.d_2.T("Od nowa", "Reset"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                z.w_2 scope = (z.w_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$Karta");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The heading call is the only E2_2.b call in this class that passes Q0.k_2.o
                    // and 196608. Four rows follow in fixed order: 500 lx, 300 lx, 100–200 lx and
                    // 100 lx.
                    E2_2.b(u0.d_2.T("Zalecane nat\u0119\u017cenie", "Recommended"), null, 0L, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Each row gets a label from u0.d_2.T, a literal lux string that is not
                    // passed through tr, 0L and 48.
                    MeasureScreens.InfoRow(u0.d_2.T("Biurko, praca przy komputerze", "Desk"), "500 lx", 0L, composer, 48);
                    MeasureScreens.InfoRow(u0.d_2.T("Czytanie, kuchnia", "Reading"), "300 lx", 0L, composer, 48);
                    MeasureScreens.InfoRow(u0.d_2.T("Pok\u00f3j dzienny", "Living room"), "100\u2013200 lx", 0L, composer, 48);
                    MeasureScreens.InfoRow(u0.d_2.T("Korytarz, schody", "Corridor"), "100 lx", 0L, composer, 48);
                }
                return unit;
            }
            case 5: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Index 5 has the same shape as index 0; only the two strings and the receiver
                    // string given to B3.j.e differ.
                    E2_2.b(u0.d_2.T("Zatrzymaj k\u0105t", "Hold angle"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Index 6 is another plain label, with TextButton as its receiver string.
                    E2_2.b(u0.d_2.T("Mierz ponownie", "Measure again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Index 7 is the first plain-label case whose receiver string is
                    // OutlinedButton.
                    E2_2.b(u0.d_2.T("Skalibruj", "Calibrate"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    E2_2.b(u0.d_2.T("Reset", "Reset"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Build the icon once and cache it
                    r0.e_2 pdfIcon = b4.l_2.d_3;
                    if (pdfIcon == null) {
                        // Follows the microphone pattern but puts every subpath in one O0_2 and
                        // caches the result in b4.l_2.d_3.
                        r0.d_2 builder = new r0.d_2("Outlined.PictureAsPdf", false);
                        l0.S_2 fill = new l0.S_2(l0.u_2.b);
                        O0_2 path = new O0_2(1);
                        path.h(20.0f, 2.0f);
                        path.f(8.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(12.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(22.0f, 4.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // Each h(...) in this case follows an a() call, giving eight h/a pairs in
                        // the single list passed to the builder.
                        path.a();
                        path.h(20.0f, 16.0f);
                        path.f(8.0f, 16.0f);
                        path.f(8.0f, 4.0f);
                        path.e(12.0f);
                        path.l(12.0f);
                        path.a();
                        path.h(4.0f, 6.0f);
                        path.f(2.0f, 6.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.l(-2.0f);
                        path.f(4.0f, 20.0f);
                        path.f(4.0f, 6.0f);
                        path.a();
                        path.h(16.0f, 12.0f);
                        path.f(16.0f, 9.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e(-2.0f);
                        path.l(5.0f);
                        path.e(2.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.a();
                        path.h(14.0f, 9.0f);
                        path.e(1.0f);
                        path.l(3.0f);
                        path.e(-1.0f);
                        path.f(14.0f, 9.0f);
                        path.a();
                        path.h(18.0f, 11.0f);
                        path.e(1.0f);
                        path.l(-1.0f);
                        path.e(-1.0f);
                        path.f(18.0f, 9.0f);
                        path.e(1.0f);
                        path.f(19.0f, 8.0f);
                        path.e(-2.0f);
                        path.l(5.0f);
                        path.e(1.0f);
                        path.a();
                        path.h(10.0f, 11.0f);
                        path.e(1.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.f(12.0f, 9.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(9.0f, 8.0f);
                        path.l(5.0f);
                        path.e(1.0f);
                        path.l(-2.0f);
                        path.a();
                        path.h(10.0f, 9.0f);
                        path.e(1.0f);
                        path.l(1.0f);
                        path.e(-1.0f);
                        path.f(10.0f, 9.0f);
                        path.a();
                        r0.d_2.a(builder, path.k, fill);
                        pdfIcon = builder.b();
                        b4.l_2.d_3 = pdfIcon;
                    }
                    // b_2.k gets 6 here and in the CSV and save cases, against 8 in the microphone
                    // case.
                    s0_2.a(pdfIcon, null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.b_2.k(6));
                    // "PDF" is a literal and is not passed through u0.d_2.T. This call passes
                    // 6 where the translated labels pass 0.
                    E2_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Build the icon once and cache it
                    r0.e_2 tableIcon = W2.a_2.g_2;
                    if (tableIcon == null) {
                        // Cached in W2.a_2.g_2, a different static from the microphone's W2.a_2.e,
                        // so the two icons never replace each other.
                        r0.d_2 builder = new r0.d_2("Outlined.TableChart", false);
                        l0.S_2 fill = new l0.S_2(l0.u_2.b);
                        O0_2 path = new O0_2(1);
                        path.h(20.0f, 3.0f);
                        path.f(5.0f, 3.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(15.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(22.0f, 5.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // Five h/a pairs make up this icon's single path list.
                        path.a();
                        path.h(20.0f, 5.0f);
                        path.l(3.0f);
                        path.f(5.0f, 8.0f);
                        path.f(5.0f, 5.0f);
                        path.e(15.0f);
                        path.a();
                        path.h(15.0f, 19.0f);
                        path.e(-5.0f);
                        path.l(-9.0f);
                        path.e(5.0f);
                        path.l(9.0f);
                        path.a();
                        path.h(5.0f, 10.0f);
                        path.e(3.0f);
                        path.l(9.0f);
                        path.f(5.0f, 19.0f);
                        path.l(-9.0f);
                        path.a();
                        path.h(17.0f, 19.0f);
                        path.l(-9.0f);
                        path.e(3.0f);
                        path.l(9.0f);
                        path.e(-3.0f);
                        path.a();
                        r0.d_2.a(builder, path.k, fill);
                        tableIcon = builder.b();
                        W2.a_2.g_2 = tableIcon;
                    }
                    s0_2.a(tableIcon, null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.b_2.k(6));
                    // Like "PDF", this label is a literal, and the call passes 6 where the
                    // translated labels pass 0.
                    E2_2.b("CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                A.c_2 scope = (A.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Same shape as index 1, but passes the k field of the H2_2 value rather than
                    // o.
                    E2_2.b(u0.d_2.T("Zapisane pomiary pojawi\u0105 si\u0119 tutaj \u2014 np. ha\u0142as od s\u0105siada z dat\u0105 i godzin\u0105, o\u015bwietlenie biurka, spadek tarasu.", "Saved measurements appear here."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.l(I2_2.a)).k, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 12: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Index 12 is a plain label under a Button receiver string, like index 5.
                    E2_2.b(u0.d_2.T("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Index 13 pairs with index 12 by receiver only in shape; its receiver string
                    // is TextButton.
                    E2_2.b(u0.d_2.T("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // UiHelpers.saveIcon() is called on every content pass, since this case keeps
                    // no local cache.
                    s0_2.a(UiHelpers.saveIcon(), null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.b_2.k(6));
                    E2_2.b(u0.d_2.T("Zapisz pomiar", "Save measurement"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Index 15 is a plain label with TextButton as its receiver string.
                    E2_2.b(u0.d_2.T("Zeruj na tej powierzchni", "Zero here"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached by index 16 and by any index without its own case label.
            default: {
                f0_2 scope = (f0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    E2_2.b(u0.d_2.T("Zeruj (k\u0105t wzgl\u0119dny)", "Zero (relative)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
