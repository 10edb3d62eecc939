/*
 * Stand-in for the renamed ActivityResultLauncher of a permission request. The system's permission
 * dialog is not rebuilt: launching answers at once with whether the permission is granted.
 */
package d;

import android.content.Context;
import android.content.pm.PackageManager;

public class e_2 {
    private final Context context;
    private final A3.c_2 onResult;

    public e_2(Context context, A3.c_2 onResult) { this.context = context; this.onResult = onResult; }

    public void a(String permission) { onResult.i(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED); }
}
