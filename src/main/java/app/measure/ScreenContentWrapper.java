/*
 * Restarts a measurement screen with its saved arguments. Each instance stores the repository, the
 * content lambda, the changed flags and a kind. g sets the lowest changed bit, passes the result
 * through S.d_2.U, and then calls the MeasureScreens function chosen by kind with the composer.
 */
package app.measure;

public final class ScreenContentWrapper implements A3.e_2 {
    public final A3.e_2 content;
    public final MeasurementRepository repository;
    public final int changed;
    public final int kind;

    public ScreenContentWrapper(MeasurementRepository repository, A3.e_2 content, int changed, int kind) {
        // Kinds 0 and 1 both call NoiseMeter, kind 2 calls Ruler, and kind 3 and every
        // higher value call HeightMeter.
        this.kind = kind;
        this.repository = repository;
        this.content = content;
        this.changed = changed;
    }

    @Override // A3.e_2
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // OR-ing with 1 always sets the lowest bit: changed 4 becomes 5 and changed 5
                // stays 5, and that value goes to S.d_2.U.
                MeasureScreens.NoiseMeter(this.repository, this.content, composer, S.d_2.U(this.changed | 1));
                return n3.l_2.a;
            case 1:
                MeasureScreens.NoiseMeter(this.repository, this.content, composer, S.d_2.U(this.changed | 1));
                return n3.l_2.a;
            case 2:
                // This is the only branch that calls Ruler.
                MeasureScreens.Ruler(this.repository, this.content, composer, S.d_2.U(this.changed | 1));
                return n3.l_2.a;
            case 3:
                MeasureScreens.HeightMeter(this.repository, this.content, composer, S.d_2.U(this.changed | 1));
                return n3.l_2.a;
            // Catches kind 4 and any other unlisted value, the same as kind 3.
            default:
                MeasureScreens.HeightMeter(this.repository, this.content, composer, S.d_2.U(this.changed | 1));
                return n3.l_2.a;
        }
    }
}
