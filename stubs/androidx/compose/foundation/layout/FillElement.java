/* Stand-in for Compose foundation FillElement: a modifier that fills the width or the whole size. */
package androidx.compose.foundation.layout;

public class FillElement extends e0.o_2 {
    public final boolean height;

    public FillElement(boolean height) {
        super(null, "fill");
        this.height = height;
    }
}
