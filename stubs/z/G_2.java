/* Stand-in for renamed Compose foundation FlowRow: here a plain horizontal layout. */
package z;

import android.widget.LinearLayout;

public class G_2 {
    public static void a(e0.o_2 modifier, j horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow, A3.f_2 content, S.p_2 composer, int changed) {
        composer.W();
        composer.m(C0.j.b);
        ((LinearLayout) composer.node()).setOrientation(LinearLayout.HORIZONTAL);
        content.e(w_2.a, composer, 0);
        composer.q(true);
    }
}
