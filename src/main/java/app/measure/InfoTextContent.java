/*
 * Renders one of two info blocks from one double. A nonzero variant reads it as lux and shows
 * plant advice. Variant 0 reads it as degrees and shows the slope as a percent grade, as
 * millimetres per metre, and as typical values. Either branch only calls composer.N() when bit 16
 * of the changed flags is set, bit 1 is clear and composer.z() returns true.
 */
package app.measure;

import P.E2_2;
import P.H2_2;
import P.I2_2;

public final class InfoTextContent implements A3.f_2 {
    public final double value;
    public final int variant;

    public InfoTextContent(double value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            S.p_2 composer = (S.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.z()) {
                composer.N();
            } else {
                MeasureScreens.InfoRow(u0.d_2.T("Dla roślin", "For plants"), "", 0L, composer, 48);
                double lux = this.value;
                // The lux thresholds are under 500, under 2500, under 10000, then anything higher;
                // for example 3000 fails the first two tests and gets the medium-light text.
                String advice = lux < 500.0d ? u0.d_2.T("za ciemno nawet dla roślin cienia", "too dark for plants") : !(lux < 2500.0d) ? lux < 10000.0d ? u0.d_2.T("rośliny półcienia (monstera, fikus)", "medium-light plants") : u0.d_2.T("rośliny światłolubne (kaktusy, zioła)", "high-light plants") : u0.d_2.T("rośliny cienia (zamiokulkas, sansewieria)", "low-light plants");
                H2_2 typography = (H2_2) composer.l(I2_2.a);
                L0.I_2 style = typography.k;
                E2_2.b(advice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }
            return n3.l_2.a;
        } else {
            S.p_2 composer = (S.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.z()) {
                composer.N();
            } else {
            String label = u0.d_2.T("Spadek", "Grade");
            double degrees = this.value;
            // Converts degrees to radians for Math.tan, which gives rise over run: 1° gives about
            // 0.01746, roughly 1.7 per 100 and 17 mm per 1000, and Math.abs makes -1° read the
            // same as 1°.
            double radians = (degrees * Math.PI) / 180.0d;
            MeasureScreens.InfoRow(label, c.j.j(u0.d_2.L(Math.abs(Math.tan(radians) * 100.0d), 1), " %"), 0L, composer, 0);
            MeasureScreens.InfoRow(u0.d_2.T("Na metr", "Per metre"), c.j.j(u0.d_2.L(Math.abs(Math.tan(radians) * 1000.0d), 0), " mm"), 0L, composer, 0);
            E2_2.b(u0.d_2.T("Typowo: taras i balkon 1,5–2 %, rynna 3–5 mm/m, odpływ kanalizacji 2 %.", "Typical: terrace 1.5–2%, gutter 3–5 mm/m."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.l(I2_2.a)).o, composer, 0, 0, 65534);
            }
            return n3.l_2.a;
        }
    }
}
