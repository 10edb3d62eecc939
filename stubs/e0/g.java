/* Stand-in for a renamed Compose UI Alignment; gravity is the android.view.Gravity it maps to. */
package e0;

public class g {
    public final int gravity;

    public g(int gravity) { this.gravity = gravity; }
}
