/* Stand-in for the renamed Material 3 FilterChip: a clickable label, marked and tinted while selected. */
package P;

public class V_2 {
    public static void a(boolean selected, A3.a_2 onClick, a0.a_2 label, e0.o_2 modifier, boolean enabled, Object leading, Object trailing, Object shape, Object colors, Object elevation, Object border, Object source, S.p_2 composer, int changed, int changed1) {
        w1_2.button(onClick, modifier, enabled, label, composer, selected ? 0xFFA5D6A7 : 0xFFEEEEEE);
        composer.node().getChildAt(composer.node().getChildCount() - 1).setSelected(selected);
    }
}
