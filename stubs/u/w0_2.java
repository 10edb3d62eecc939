/* Stand-in for renamed Compose foundation verticalScroll and rememberScrollState; the host already scrolls. */
package u;

public class w0_2 {
    public static Object d(S.p_2 composer) { return null; }

    public static e0.o_2 e(e0.o_2 modifier, Object state) { return modifier; }
}
