/* Stand-in for renamed Compose helpers: packing two floats into a long, and a cached Material icon. */
package Y2;

public class g {
    static r0.e_2 icon;

    public static long h(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static r0.e_2 t() { return icon != null ? icon : (icon = new r0.e_2("Filled.GraphicEq")); }
}
