/*
 * Stand-in for a renamed class that holds Kotlin and Compose helpers (Result check, compareValues,
 * checkSelfPermission, toDoubleOrNull, Canvas, a cached Material icon) and the app's own language
 * pick (T) and number format (L), which follow the language chosen in the settings.
 */
package u0;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import java.text.NumberFormat;
import java.util.Locale;

public class d_2 {
    /** Whether texts and numbers are shown in English rather than Polish. */
    public static boolean english;
    static r0.e_2 icon;

    public static String T(String polish, String englishText) { return english ? englishText : polish; }

    public static String L(double value, int decimals) {
        NumberFormat format = NumberFormat.getNumberInstance(english ? Locale.US : new Locale("pl", "PL"));
        format.setMinimumFractionDigits(decimals);
        format.setMaximumFractionDigits(decimals);
        format.setGroupingUsed(false);
        return format.format(value);
    }

    public static void S(Object result) { }

    public static int n(Comparable a, Comparable b) { return a == null ? (b == null ? 0 : -1) : b == null ? 1 : a.compareTo(b); }

    public static int m(Context context, String permission) { return context.checkSelfPermission(permission); }

    public static Double N(String s) {
        try {
            return Double.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static r0.e_2 I() { return icon != null ? icon : (icon = new r0.e_2("Filled.Straighten")); }

    /** Canvas: a view whose onDraw runs the draw lambda on a DrawScope over the android Canvas. */
    public static void a(e0.o_2 modifier, A3.c_2 draw, S.p_2 composer, int changed) {
        View view = new View(composer.context) {
            protected void onDraw(Canvas canvas) {
                long size = Y2.g.h(getWidth(), getHeight());
                a3.e_2 drawContext = new a3.e_2(canvas, size);
                draw.i(new n0.d_2() {
                    public long c() { return drawContext.z(); }

                    public a3.e_2 B() { return drawContext; }
                });
            }
        };
        composer.add(view);
        C0.j.size(view, modifier);
    }
}
