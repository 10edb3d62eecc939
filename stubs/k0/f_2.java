/* Stand-in for the renamed Compose geometry Size: packed width and height. */
package k0;

public class f_2 {
    public static float d(long size) { return X0.o_2.b(size); }

    public static float b(long size) { return X0.o_2.c(size); }

    public static float c(long size) { return Math.min(d(size), b(size)); }
}
