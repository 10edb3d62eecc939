/*
 * A two-argument callback that forwards its stored title, subtitle, color, flags and mode to
 * MeasureScreens.BigValue. It uses the first argument as the composer and ignores the
 * second.
 */
package app.measure;

    public final class SaveMeasurementAction implements A3.e_2 {
        public final String title, subtitle; public final long color;
        public final int flags, mode;
        public SaveMeasurementAction(String title, String subtitle, long color,
                              int flags, int mode) {
            this.title = title; this.subtitle = subtitle;
            this.color = color; this.flags = flags; this.mode = mode;
        }
        @Override public final Object g(Object a, Object b) {
            // Bit 1 is forced on in flags before S.d_2.U is applied. The second callback argument
            // never reaches BigValue.
            MeasureScreens.BigValue(title, subtitle, color, (S.p_2) a,
                    S.d_2.U(flags | 1), mode);
            return n3.l_2.a;
        }
    }
