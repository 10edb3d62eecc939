/* Stand-in for renamed androidx.core ViewCompat window insets helpers. */
package o1;

import java.util.WeakHashMap;

public class O_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static void j(android.view.View view, z.P_2 listener) { a.put(view, listener); }
}
