/* Stand-in for renamed Compose foundation size modifiers (fillMaxWidth, fillMaxSize, height, size); sizes are in dp. */
package androidx.compose.foundation.layout;

public class b_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(false);
    public static final FillElement c = new FillElement(true);

    /** A fixed height. */
    public static e0.o_2 c(e0.o_2 modifier, float dp) { return new e0.o_2(modifier, new Size(-1, dp)); }

    /** A fixed width and height. */
    public static e0.o_2 h(e0.o_2 modifier, float dp) { return new e0.o_2(modifier, new Size(dp, dp)); }

    public static e0.o_2 k(float dp) { return h(e0.l_2.a, dp); }

    /** A size part of a modifier; -1 leaves the width free. */
    public static final class Size {
        public final float width, height;

        Size(float width, float height) { this.width = width; this.height = height; }
    }
}
