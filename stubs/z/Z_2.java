/* Stand-in for renamed Compose foundation PaddingValues with fixed sides, in dp. */
package z;

public class Z_2 extends Y_2 {
    public final int left, top, right, bottom;

    public Z_2(int left, int top, int right, int bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }
}
