/* Stand-in for a renamed Compose UI Alignment; gravity is the android.view.Gravity it maps to. */
package e0;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) { this.gravity = gravity; }
}
