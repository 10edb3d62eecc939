/* Stand-in for renamed Compose foundation clickable: the click action becomes part of the modifier. */
package androidx.compose.foundation;

public class a_2 {
    public static e0.o_2 d(e0.o_2 modifier, boolean unused, Object label, A3.a_2 onClick, int defaults) {
        return new e0.o_2(modifier, onClick);
    }
}
