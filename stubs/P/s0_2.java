/* Stand-in for the renamed Material 3 Icon: a text view with the icon's description, or its name. */
package P;

import android.widget.TextView;

public class s0_2 {
    public static void a(r0.e_2 icon, String description, e0.o_2 modifier, long tint, S.p_2 composer, int changed, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(description != null ? description : icon.name);
        view.setContentDescription(description);
        if (tint != 0L) view.setTextColor((int) tint);
        composer.add(view);
    }
}
