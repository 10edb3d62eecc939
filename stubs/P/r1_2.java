/* Stand-in for the renamed Material 3 LinearProgressIndicator: a horizontal ProgressBar. */
package P;

import android.widget.ProgressBar;

/**
 * Shows progress on a 1000-step bar, ignoring colours.
 */
public class r1_2 {
    public static void a(A3.a_2 progress, e0.o_2 modifier, long color, long track, int cap, float gap, Object stop, S.p_2 composer, int changed, int defaults) {
        ProgressBar bar = new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(((Number) progress.a()).floatValue() * 1000));
        composer.add(bar);
    }
}
