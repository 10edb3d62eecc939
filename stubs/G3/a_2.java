/* Stand-in for the renamed Kotlin ClosedFloatingPointRange (start a, end b). */
package G3;

public class a_2 {
    public final float a, b;

    public a_2(float start, float end) { a = start; b = end; }
}
