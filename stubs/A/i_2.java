/* Stand-in for the renamed Compose foundation LazyListIntervalContent: the items a LazyColumn shows. */
package A;

public class i_2 {
    public final d_2 i = new d_2();

    /** Adds one item. */
    public static void U(i_2 scope, a0.a_2 content) { scope.i.b(1, new f_2(null, null, (itemScope, index, composer, changed) -> content.e(itemScope, composer, changed))); }
}
