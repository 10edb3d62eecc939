/*
 * Composable card body that shows three labelled values: the energetic average and the maximum,
 * each in dB with no decimals, and the duration in seconds. All three go through
 * MeasureScreens.InfoRow.
 */
package app.measure;


    public final class SummaryCardContent implements A3.f_2 {
        public final double averageDb; public final double maxDb;
        public final int durationSeconds;
        public SummaryCardContent(double averageDb, double maxDb,
                           int durationSeconds) {
            this.averageDb = averageDb; this.maxDb = maxDb;
            this.durationSeconds = durationSeconds;
        }
        @Override public final Object e(Object a, Object b, Object changedArg) {
            S.p_2 comp = (S.p_2) b;
            int flags = ((Number) changedArg).intValue();
        // The body composes unless bits 0x11 equal 0x10 and comp.z() is true, in which case
        // comp.N() skips it.
        if ((flags & 0x11 ^ 0x10) != 0 || !comp.z()) {
        MeasureScreens.InfoRow(u0.d_2.T("Średnio (energetycznie)", "Average"),
                c.j.j(u0.d_2.L(averageDb, 0), " dB"), 0L, comp, 0);
        MeasureScreens.InfoRow(u0.d_2.T("Maksymalnie", "Max"),
                c.j.j(u0.d_2.L(maxDb, 0), " dB"), 0L, comp, 0);
        MeasureScreens.InfoRow(u0.d_2.T("Czas pomiaru", "Duration"),
                I1.a_2.h(new StringBuilder(),
                 durationSeconds, " s"), 0L, comp, 0);
        } else {
        comp.N(); }
            return n3.l_2.a;
        }
    }
