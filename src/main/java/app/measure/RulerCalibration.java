/*
 * The ruler's calibration card: the user lays a bank card (85.6 mm wide) on the ruler, reads the
 * length the slider shows for it and enters that reading. Calibrate scales the factor by reading /
 * 85.6 and stores it in prefs under "lin"; Reset brings the factor back to 1.0.
 */
package app.measure;

import P.E2_2;
import P.H2_2;
import P.I2_2;
import P.w1_2;

/**
 * Composable card content called with a scope, a composer and a changed mask; the scope argument
 * is never read.
 */
public final class RulerCalibration implements A3.f_2 {
    public final MeasurementRepository repository;
    public final S.Y_2 input;
    /**
     * The current ruler factor, read as a Number and replaced, not changed in place, on each
     * calibration.
     */
    public final S.Y_2 factor;

    public RulerCalibration(MeasurementRepository repository, S.Y_2 input, S.Y_2 factor) {
        this.repository = repository;
        this.input = input;
        this.factor = factor;
    }

    @Override // A3.f_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 4 set and bit 0 clear in changed (17 masks both), together with composer.z(), sends
        // the card through composer.N() and draws nothing below.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return n3.l_2.a;
        }
        E2_2.b(u0.d_2.T("Kalibracja kart\u0105", "Card calibration"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((H2_2) composer.l(I2_2.a)).i, composer, 0, 0, 65534);
        E2_2.b(u0.d_2.T("Zmierz kart\u0119 p\u0142atnicz\u0105 (85,6 mm) i wpisz, ile pokazuje linijka. Poprawka: ",
                "Measure a bank card (85.6 mm) and enter the reading. Factor: ") + u0.d_2.L(((Number) factor.getValue()).doubleValue(), 3),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.l(I2_2.a)).l, composer, 0, 0, 65534);
        MeasurementCardsKt.LabeledTextField((String) input.getValue(), new k4.StateUpdater(input, 16),
                u0.d_2.T("Linijka pokazuje mm", "Ruler reading mm"), null, 0, 9, composer, 196608, 24);
        A3.a_2 calibrate = () -> {
            // The comma becomes a point, so a reading typed as 85,6 parses like 85.6.
            Double reading = u0.d_2.N(((String) input.getValue()).replace(',', '.'));
            // Unparsable, zero or negative readings change nothing, and the typed text stays in
            // the field.
            if (reading != null && reading > 0.0) {
                // Scales the current factor instead of replacing it: factor 1.0 and reading 90
                // give 90 / 85.6 ≈ 1.051, and a second reading of 90 then gives about 1.105.
                double calibrated = ((Number) factor.getValue()).doubleValue() * reading / 85.6;
                factor.setValue(calibrated);
                // The state and prefs get the same value, prefs as a float, before the field is
                // cleared.
                repository.prefs.edit().putFloat("lin", (float) calibrated).apply();
                input.setValue("");
            }
            return n3.l_2.a;
        };
        w1_2.g(calibrate, null, false, null, null, null, null, null, null, ComposableCache.calibrateButton, composer, 805306368, 510);
        w1_2.i(new MeasurementLoader(1, factor, repository), null, false, null, null, null, null, null, null, ComposableCache.resetButton, composer, 805306368, 510);
        return n3.l_2.a;
    }
}
