/* Stand-in for a renamed Compose foundation insets listener. */
package z;

import android.view.View;

public class P_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public void onViewAttachedToWindow(View v) { v.requestApplyInsets(); }

    public void onViewDetachedFromWindow(View v) { }

    /**
     * Returns insets untouched and records nothing, unlike Compose, whose listener stores them in
     * its insets holder.
     */
    public android.view.WindowInsets onApplyWindowInsets(View v, android.view.WindowInsets insets) { return insets; }
}
