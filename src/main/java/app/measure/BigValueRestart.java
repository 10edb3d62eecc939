/*
 * A two-argument callback that forwards its stored title, subtitle, color, changed and defaults to
 * MeasureScreens.BigValue. It uses the first argument as the composer and ignores the
 * second.
 */
package app.measure;

    public final class BigValueRestart implements A3.e_2 {
        public final String title, subtitle; public final long color;
        public final int changed, defaults;
        public BigValueRestart(String title, String subtitle, long color,
                              int changed, int defaults) {
            this.title = title; this.subtitle = subtitle;
            this.color = color; this.changed = changed; this.defaults = defaults;
        }
        @Override public final Object g(Object a, Object b) {
            // The lowest bit is forced on in changed before S.d_2.U is applied. The second callback argument
            // never reaches BigValue.
            MeasureScreens.BigValue(title, subtitle, color, (S.p_2) a,
                    S.d_2.U(changed | 1), defaults);
            return n3.l_2.a;
        }
    }
