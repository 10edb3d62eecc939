/* Stand-in for the renamed Material 3 Slider: a SeekBar over the value range in 1000 steps. */
package P;

import android.widget.SeekBar;

/**
 * Maps the range onto SeekBar progress from 0 to 1000, ignoring steps and enabled.
 */
public class b2_2 {
    public static void b(float value, A3.c_2 onChange, e0.o_2 modifier, boolean enabled, G3.a_2 range, int steps, Object onFinished, Object colors, Object source, S.p_2 composer, int changed) {
        SeekBar bar = new SeekBar(composer.context);
        bar.setMax(1000);
        float span = range.b - range.a;
        bar.setProgress(span <= 0 ? 0 : Math.round((value - range.a) / span * 1000));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar s, int progress, boolean user) { if (user) onChange.i(range.a + span * progress / 1000f); }

            public void onStartTrackingTouch(SeekBar s) { }

            public void onStopTrackingTouch(SeekBar s) { }
        });
        composer.add(bar);
    }
}
