/* Stand-in for renamed Compose foundation padding modifiers; padding is in dp (left, top, right, bottom). */
package androidx.compose.foundation.layout;

public class a_2 {
    public static e0.o_2 k(e0.o_2 modifier, float left, float top, float right, float bottom, int defaults) {
        return new e0.o_2(modifier, new z.Z_2((int) left, (int) top, (int) right, (int) bottom));
    }

    public static e0.o_2 i(e0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static e0.o_2 f(e0.o_2 modifier, z.Y_2 padding) { return new e0.o_2(modifier, padding); }
}
