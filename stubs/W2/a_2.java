/* Stand-in for renamed Compose helpers: Offset(x, y), text sizes in sp, and three cached Material icons. */
package W2;

public class a_2 {
    public static r0.e_2 c_3;
    public static r0.e_2 e;
    public static r0.e_2 g_2;

    public static long d(float x, float y) { return Y2.g.h(x, y); }

    /** A text size of n sp, kept as a plain number. */
    public static long E(int sp) { return sp; }
}
