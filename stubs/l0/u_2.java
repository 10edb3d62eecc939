/* Stand-in for the renamed Compose graphics Color helpers: Black (b), White (g) and copy with alpha. */
package l0;

public class u_2 {
    public static final long b = 0xFF000000L;
    public static final long g = 0xFFFFFFFFL;

    public static long b(float alpha, long color) { return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL); }
}
