/* Stand-in for renamed Compose UI CompositionLocalConsumerModifierNode.currentValueOf. */
package C0;

public class f_2 {
    public static Object i(Object node, S.Q0_2 local) { return local.current(null); }
}
