/*
 * Immutable value object for one saved reading, with value equality over all six fields and a
 * formatter that prints the value with the tool's unit.
 */
package app.measure;

public final class Measurement {

    public final String uuid;

    public final MeasureTool tool;

    public final double value;

    public final String time;

    public final String description;

    public final String extra;

    public Measurement(String uuid, MeasureTool tool, double value, String time, String description, String extra) {
        this.uuid = uuid;
        this.tool = tool;
        this.value = value;
        this.time = time;
        this.description = description;
        this.extra = extra;
    }

    public final String formatValue() {
        MeasureTool tool = this.tool;
        // The same three tools that MeasurementForm shows without decimals get 0 here and every
        // other tool gets 1, so both places format alike.
        boolean hasDecimals = (tool == MeasureTool.HALAS || tool == MeasureTool.SWIATLO || tool == MeasureTool.KOMPAS) ? false : true;
        double value = this.value;
        return c.j.k(u0.d_2.L(value, hasDecimals ? 1 : 0), " ", tool.unit);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Measurement)) {
            return false;
        }
        Measurement other = (Measurement) obj;
        // Values compare with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which
        // matches the doubleToLongBits used in hashCode.
        return B3.j.a(this.uuid, other.uuid) && this.tool == other.tool && Double.compare(this.value, other.value) == 0 && B3.j.a(this.time, other.time) && B3.j.a(this.description, other.description) && B3.j.a(this.extra, other.extra);
    }

    public final int hashCode() {
        // uuid, tool and extra are dereferenced directly here, so hashCode needs them to be
        // non-null.
        int hash = (this.tool.hashCode() + (this.uuid.hashCode() * 31)) * 31;
        long valueBits = Double.doubleToLongBits(this.value);
        return this.extra.hashCode() + I1.a_2.b(I1.a_2.b((hash + ((int) (valueBits ^ (valueBits >>> 32)))) * 31, 31, this.time), 31, this.description);
    }

    public final String toString() {
        return "Pomiar(uuid=" + this.uuid + ", przyrzad=" + this.tool + ", wartosc=" + this.value + ", czas=" + this.time + ", opis=" + this.description + ", dodatkowe=" + this.extra + ")";
    }
}
