/* Stand-in for the renamed Compose geometry Offset: packed x and y. */
package k0;

public class c_2 {
    public static float d(long o) { return X0.o_2.b(o); }

    public static float e(long o) { return X0.o_2.c(o); }

    public static long i(float factor, long o) { return Y2.g.h(d(o) * factor, e(o) * factor); }

    /** Copies the offset with x (axis 1) or y (axis 2) set to value. */
    public static long a(long o, float value, int axis) { return axis == 1 ? Y2.g.h(d(o), value) : Y2.g.h(value, e(o)); }
}
