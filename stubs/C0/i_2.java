/* Stand-in for a renamed Compose UI node factory: here it makes the android view of a layout node. */
package C0;

import android.content.Context;
import android.view.ViewGroup;

public interface i_2 {
    ViewGroup create(Context context);
}
