/* Stand-in for renamed Compose foundation ColumnScopeInstance; b() is its fill-the-column modifier. */
package z;

public class w_2 {
    public static final w_2 a = new w_2();

    public static e0.o_2 b() { return androidx.compose.foundation.layout.b_2.c; }
}
