/*
 * Orders Measurement objects by their time strings through u0.d_2.n, with the direction picked by
 * the order value given at construction.
 */
package app.measure;

import java.util.Comparator;

public final class MeasurementComparator implements Comparator {

    public final int order;

    public MeasurementComparator(int order) {
        this.order = order;
    }

                /**
                 * Both arguments are cast to Measurement, so comparing any other type throws
                 * ClassCastException.
                 */
                @Override
    public final int compare(Object a, Object b) {
                // orders 0 and 1 sort by time ascending, any other descending
                switch (this.order) {
                    case 0:
                        return u0.d_2.n(((Measurement) a).time, ((Measurement) b).time);
                    case 1:
                        return u0.d_2.n(((Measurement) a).time, ((Measurement) b).time);
                    default:
                        return u0.d_2.n(((Measurement) b).time, ((Measurement) a).time);
                }
            }
}
