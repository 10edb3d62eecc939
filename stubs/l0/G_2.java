/* Stand-in for a renamed Compose graphics holder of a brush. */
package l0;

public class G_2 {
    public j a;
}
