/*
 * Reports a pitch and roll pair in one of two ways, depending on which constructor was used. One
 * constructor stores the pair in a state holder, and the other passes a single value and a label
 * to a callback.
 */
package app.measure;

public final class AngleLabelSupplier implements A3.a_2 {
    /**
     * Typed as Object because it holds either a callback or a state, and kind decides which cast
     * is made in a().
     */
    public final Object callback;
    public final int kind;
    public final double pitch;
    public final double roll;

    public AngleLabelSupplier(A3.e_2 callback, double pitch, double roll) {
        this.kind = 1;
        this.callback = callback;
        this.pitch = pitch;
        this.roll = roll;
    }

    public AngleLabelSupplier(double pitch, double roll, S.Y_2 state) {
        this.kind = 0;
        this.pitch = pitch;
        this.roll = roll;
        this.callback = state;
    }

    @Override // A3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((S.Y_2) this.callback).setValue(new n3.f_2(new Double(this.pitch), new Double(this.roll)));
                return n3.l_2.a;
            default:
                double pitch = this.pitch;
                ((A3.e_2) this.callback).g(new Double(Math.max(Math.abs(pitch), Math.abs(this.roll))), "X " + u0.d_2.L(pitch, 1) + "° · Y " + u0.d_2.L(this.roll, 1) + "°");
                return n3.l_2.a;
        }
    }
}
