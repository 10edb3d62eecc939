/* Stand-in for the renamed Compose UI Alignment companion: the alignments the code names. */
package e0;

import android.view.Gravity;

public class b_2 {
    public static final g k = new g(Gravity.TOP | Gravity.START);
    public static final g o = new g(Gravity.CENTER);
    public static final f_2 t = new f_2(Gravity.TOP);
    public static final f_2 u = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 v = new e_2(Gravity.START);
    public static final e_2 w = new e_2(Gravity.CENTER_HORIZONTAL);
}
