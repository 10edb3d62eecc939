/*
 * Stand-in for renamed Material 3 buttons (Button, OutlinedButton, TextButton, IconButton) and Card:
 * a clickable row that holds the content's views.
 */
package P;

import android.widget.LinearLayout;

/**
 * All four button variants share one clickable row that differs only in its background colour.
 * Enabled is ignored here, so a disabled button still clicks, unlike Material 3.
 */
public class w1_2 {
    static void button(A3.a_2 onClick, e0.o_2 modifier, boolean enabled, a0.a_2 content, S.p_2 composer, int background) {
        composer.W();
        composer.m(C0.j.b);
        LinearLayout node = (LinearLayout) composer.node();
        node.setOrientation(LinearLayout.HORIZONTAL);
        node.setBackgroundColor(background);
        node.setPadding(24, 12, 24, 12);
        C0.j.apply(node, modifier);
        node.setClickable(true);
        node.setOnClickListener(v -> onClick.a());
        content.e(z.g0_2.a, composer, 0);
        composer.q(true);
    }

    public static void b(A3.a_2 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, 0xFF90CAF9);
    }

    public static void i(A3.a_2 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, 0xFFE3F2FD);
    }

    public static void g(A3.a_2 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, 0xFFFFFFFF);
    }

    public static void f(A3.a_2 onClick, e0.o_2 modifier, boolean enabled, Object colors, Object source, a0.a_2 content, S.p_2 composer, int changed) {
        button(onClick, modifier, enabled, content, composer, 0xFFFFFFFF);
    }

    /** Card: a framed column around the content. */
    public static void d(e0.o_2 modifier, Object shape, Object colors, Object elevation, a0.a_2 content, S.p_2 composer, int changed) {
        composer.W();
        composer.m(C0.j.b);
        // Shape, colours and elevation are ignored in this stub, and the background is fixed.
        composer.node().setBackgroundColor(0xFFF1F4F1);
        C0.j.apply(composer.node(), modifier);
        content.e(z.w_2.a, composer, 0);
        composer.q(true);
    }
}
