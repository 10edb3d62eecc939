/* Stand-in for the renamed Compose UI ComposedModifier.materialize: modifiers need no materializing here. */
package e0;

public class a_2 {
    public static o_2 d(S.p_2 composer, o_2 modifier) { return modifier; }
}
