/* Stand-in for a renamed Compose UI Alignment; gravity is the android.view.Gravity it maps to. */
package e0;

public class e_2 {
    public final int gravity;

    public e_2(int gravity) { this.gravity = gravity; }
}
