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
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing with 1 always sets the lowest bit: changed 4 becomes 5 and changed 5
                // stays 5, and that value goes to S.d_2.U.
                int updated = S.d_2.U(this.changed | 1);
                MeasurementRepository measurementRepository = this.repository;
                A3.e_2 screenContent = this.content;
                MeasureScreens.NoiseMeter(measurementRepository, screenContent, composer, updated);
                return n3.l_2.a;
            case 1:
                int updated2 = S.d_2.U(this.changed | 1);
                MeasurementRepository measurementRepository2 = this.repository;
                A3.e_2 screenContent2 = this.content;
                MeasureScreens.NoiseMeter(measurementRepository2, screenContent2, composer, updated2);
                return n3.l_2.a;
            case 2:
                int updated3 = S.d_2.U(this.changed | 1);
                MeasurementRepository measurementRepository3 = this.repository;
                A3.e_2 screenContent3 = this.content;
                // This is the only branch that calls Ruler.
                MeasureScreens.Ruler(measurementRepository3, screenContent3, composer, updated3);
                return n3.l_2.a;
            case 3:
                int updated4 = S.d_2.U(this.changed | 1);
                MeasurementRepository measurementRepository4 = this.repository;
                A3.e_2 screenContent4 = this.content;
                MeasureScreens.HeightMeter(measurementRepository4, screenContent4, composer, updated4);
                return n3.l_2.a;
            // Catches kind 4 and any other unlisted value, the same as kind 3.
            default:
                int updated5 = S.d_2.U(this.changed | 1);
                MeasurementRepository measurementRepository5 = this.repository;
                A3.e_2 screenContent5 = this.content;
                MeasureScreens.HeightMeter(measurementRepository5, screenContent5, composer, updated5);
                return n3.l_2.a;
        }
    }
}
