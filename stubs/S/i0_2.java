/* Stand-in for the renamed Compose runtime PersistentCompositionLocalMap. */
package S;

public class i0_2 {
    public static final i0_2 EMPTY = new i0_2();
}
