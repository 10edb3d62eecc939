/* Stand-in for a renamed kotlinx.coroutines class: BuildersKt.launch: UNDISPATCHED runs the block at once, otherwise it is posted to the main Looper. */
package K3;

import android.os.Handler;
import android.os.Looper;

public class z_2 {
    public static Object q(w_2 scope, Object context, x_2 start, A3.e_2 block, int defaults) {
        Runnable run = () -> block.g(scope, null);
        if (start == x_2.UNDISPATCHED) run.run();
        else new Handler(Looper.getMainLooper()).post(run);
        return null;
    }
}
