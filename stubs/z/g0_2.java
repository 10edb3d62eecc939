/* Stand-in for renamed Compose foundation RowScopeInstance: weight(1f, fill). */
package z;

public class g0_2 extends f0_2 {
    public static final g0_2 a = new g0_2();

    public e0.o_2 a(e0.o_2 modifier, boolean fill) { return new e0.o_2(modifier, "weight"); }
}
