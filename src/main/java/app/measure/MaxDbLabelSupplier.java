/*
 * Sends a rounded reading and a peak-and-duration label to a two-argument callback each time it is
 * invoked.
 */
package app.measure;

public final class MaxDbLabelSupplier implements A3.a_2 {
    public final A3.e_2 callback;
    public final double maxDb;
    public final int seconds;
    public final double value;

    public MaxDbLabelSupplier(A3.e_2 callback, double value, double maxDb, int seconds) {
        this.callback = callback;
        this.value = value;
        this.maxDb = maxDb;
        this.seconds = seconds;
    }

    @Override // A3.a_2
    public final Object a() {
        // Math.round returns a long, which is then boxed as a Double, so 63.6 is passed as 64.0
        // and 63.4 as 63.0.
        Double rounded = new Double((double) Math.round(this.value));
        double maxDb = this.maxDb;
        // The peak is formatted by u0.d_2.L with 0 decimals, and the Polish and English labels
        // differ only in their leading word.
        this.callback.g(rounded, u0.d_2.T("maks. " + u0.d_2.L(maxDb, 0) + " dB · " + this.seconds + " s", "max " + u0.d_2.L(maxDb, 0) + " dB · " + this.seconds + " s"));
        return n3.l_2.a;
    }
}
