/* Stand-in for the renamed Compose foundation KeyboardOptions; type is the keyboard type. */
package G;

public class X_2 {
    public final int type;

    public X_2(int type, int defaults) { this.type = type; }
}
