/* Stand-in for the renamed Material 3 Text: a TextView with the given colour, size and weight. */
package P;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Builds a TextView where only colour, size and weight apply, and any given weight renders bold.
 */
public class E2_2 {
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, Q0.k_2 weight, Object family, long spacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, L0.I_2 style, S.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (color != 0L) view.setTextColor((int) color);
        if (fontSize != 0L) view.setTextSize(fontSize);
        else if (style != null) view.setTextSize(style.size);
        if (weight != null || style != null && style.bold) view.setTypeface(Typeface.DEFAULT_BOLD);
        composer.add(view);
        C0.j.apply(view, modifier);
    }
}
