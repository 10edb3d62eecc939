/*
 * Computes a rounded or absolute value plus a label for one of four readings and passes both to a
 * callback when invoked. Kind 0 is heading, 1 is light, 2 is tilt, and any other kind is plumb.
 */
package app.measure;

public final class ValueLabelSupplier implements A3.a_2 {
    public final A3.e_2 callback;
    public final int kind;
    public final double value;

    public ValueLabelSupplier(A3.e_2 callback, double value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override // A3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                double heading = this.value;
                // The rounded heading goes out with the direction text from
                // MeasureHelpers.compassDirection. Light is handled the same way, with
                // lightDescription.
                this.callback.g(new Double((double) Math.round(heading)), MeasureHelpers.compassDirection(heading));
                return n3.l_2.a;
            case 1:
                double light = this.value;
                this.callback.g(new Double((double) Math.round(light)), MeasureHelpers.lightDescription(light));
                return n3.l_2.a;
            case 2:
                double tilt = this.value;
                // Converts degrees to radians before calling Math.tan.
                double radians = (tilt * Math.PI) / 180;
                // The label gives the slope as a percentage and in mm per metre. A tilt of 45
                // gives tan = 1, so 100.0 % and 1000 mm/m, and the absolute tilt is sent as the
                // value.
                this.callback.g(new Double(Math.abs(tilt)), u0.d_2.L(Math.abs(Math.tan(radians) * 100.0d), 1) + " % · " + u0.d_2.L(Math.abs(Math.tan(radians) * 1000.0d), 0) + " mm/m");
                return n3.l_2.a;
            default:
                // The value is the absolute reading, with no rounding.
                this.callback.g(new Double(Math.abs(this.value)), u0.d_2.T("pion", "plumb"));
                return n3.l_2.a;
        }
    }
}
