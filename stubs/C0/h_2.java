/* Stand-in for a renamed Compose UI node property setter, applied to the node's view. */
package C0;

import android.view.ViewGroup;

public interface h_2 {
    void set(ViewGroup node, Object value);
}
