/*
 * A no-argument action over two captured objects, chosen by kind: 6 resets the noise meter (clears
 * its samples and restarts its clock), 7 saves the ruler's length in mm with the length in cm as
 * its text.
 */
package k4;

public class PairAction implements A3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairAction(c0.q_2 samples, int kind, S.P0_2 startTime) {
        this.first = samples;
        this.kind = kind;
        this.second = startTime;
    }

    public PairAction(A3.e_2 onSave, int kind, S.Y_2 length) {
        this.first = onSave;
        this.kind = kind;
        this.second = length;
    }

    @Override // A3.a_2
    public Object a() {
        switch (kind) {
            case 6:
                ((c0.q_2) first).clear();
                ((S.Y_2) second).setValue(System.currentTimeMillis());
                return n3.l_2.a;
            default:
                double length = ((Number) ((S.Y_2) second).getValue()).doubleValue();
                ((A3.e_2) first).g(Double.valueOf(length), u0.d_2.L(length / 10, 1) + " cm");
                return n3.l_2.a;
        }
    }
}
