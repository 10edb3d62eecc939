/*
 * Shared view helpers for the Robolectric tests, plus one check that the main screen starts. texts
 * flattens the view tree into text, find locates a view by its exact text, and click finds it,
 * climbs to an ancestor with a click listener, clicks and idles the looper so the next read sees
 * the new screen.
 */
package app.measure;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Depth-first, each TextView's text followed by a newline, so tests can match neighbouring
     * texts as one string.
     */
    static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        if (view instanceof TextView) sb.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) sb.append(texts(((ViewGroup) view).getChildAt(i)));
        return sb.toString();
    }

    /** The first view that shows the text, clicked where it or a parent takes clicks. */
    static void click(View view, String text) {
        // A text not on screen gives null here, and the loop below then throws.
        View found = find(view, text);
        while (!found.hasOnClickListeners()) found = (View) found.getParent();
        found.performClick();
        ShadowLooper.idleMainLooper();
    }

    static View find(View view, String text) {
        // Only a whole-text match counts; text that appears inside a longer text is not found.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String shown = texts(activity.getWindow().getDecorView());
        System.out.println(shown);
        assertTrue(shown, shown.contains("Pomiary"));
    }
}
