/* Stand-in for the renamed Compose PathFillType; a is NonZero. */
package r0;

public class z_2 {
    public static final int a = 0;
}
