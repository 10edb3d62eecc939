/*
 * The app's part of the settings screen, chosen by kind: 0 is the content, a language choice
 * between Polish and English above the calibration block. 1 and 2 choose Polish and English: the
 * choice is kept in prefs under "jezyk" ("pl" or "en"), taken by u0.d_2 at once and put in the
 * language state so that the whole screen is drawn again in it.
 */
package app.measure;

import java.util.List;

public class SettingsContentLambdas implements A3.e_2, A3.a_2 {
    public final MeasurementRepository repository;
    public final List readings;
    public final S.Y_2 english;
    public final int kind;

    public SettingsContentLambdas(MeasurementRepository repository, List readings, S.Y_2 english, int kind) {
        this.repository = repository;
        this.readings = readings;
        this.english = english;
        this.kind = kind;
    }

    @Override // A3.e_2
    public Object g(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        P.E2_2.b(u0.d_2.T("J\u0119zyk", "Language"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((P.H2_2) composer.l(P.I2_2.a)).i, composer, 0, 0, 65534);
        composer.W();
        composer.m(C0.j.b);
        S.d_2.R(C0.j.f, composer, z.d0_2.b(z.m_2.g(8), e0.b_2.u, composer, 48));
        P.V_2.a(!u0.d_2.english, new SettingsContentLambdas(repository, readings, english, 1), new a0.a_2(0, new app.components.LabelContent("Polski", 4), true), null, false, null, null, null, null, null, null, null, composer, 0, 0);
        P.V_2.a(u0.d_2.english, new SettingsContentLambdas(repository, readings, english, 2), new a0.a_2(0, new app.components.LabelContent("English", 4), true), null, false, null, null, null, null, null, null, null, composer, 0, 0);
        composer.q(true);
        MeasureScreens.CalibrationSettings(repository, composer, 0);
        return n3.l_2.a;
    }

    @Override // A3.a_2
    public Object a() {
        boolean chosen = kind == 2;
        repository.prefs.edit().putString("jezyk", chosen ? "en" : "pl").apply();
        u0.d_2.english = chosen;
        english.setValue(chosen);
        return n3.l_2.a;
    }
}
