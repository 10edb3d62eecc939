/* Stand-in for the renamed Compose geometry Offset: packed x and y. */
package k0;

public class c_2 {
    public static float d(long offset) { return X0.o_2.b(offset); }

    public static float e(long offset) { return X0.o_2.c(offset); }

    public static long i(float factor, long offset) { return Y2.g.h(d(offset) * factor, e(offset) * factor); }

    /** Copies the offset with x (axis 1) or y (axis 2) set to value. */
    public static long a(long offset, float value, int axis) { return axis == 1 ? Y2.g.h(d(offset), value) : Y2.g.h(value, e(offset)); }
}
