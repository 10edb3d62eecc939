/*
 * A two-argument callback that treats its first argument as the composer and shows one of two
 * screens chosen by kind. Kind 0 shows an action button for an A3.a_2 target. Any other kind shows
 * calibration for a MeasurementRepository target.
 */
package app.measure;

    public final class DispatchAction implements A3.e_2 {
        public final int kind; public final Object target; public final int flags;
        public DispatchAction(Object target, int flags, int kind) {
            this.kind = kind; this.target = target; this.flags = flags;
        }
        @Override public final Object g(Object a, Object b) {
            S.p_2 composer = (S.p_2) a; int fl;
            // Both branches set bit 1 in flags the same way; only the called screen and the cast
            // of target differ. A target of the wrong type fails with ClassCastException.
            switch (kind) {
                case 0 -> {
                    fl = S.d_2.U(flags | 1);
                    MeasureScreens.SaveButton((A3.a_2) target, composer, fl);
                }
                default -> {
                    fl = S.d_2.U(flags | 1);
                    MeasureScreens.CalibrationSettings((MeasurementRepository) target, composer, fl);
                }
            }
            return n3.l_2.a;
        }
    }
