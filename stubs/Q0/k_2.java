/* Stand-in for the renamed Compose UI FontWeight: o is SemiBold, p is Bold. */
package Q0;

public class k_2 {
    public static final k_2 o = new k_2();
    public static final k_2 p = new k_2();
}
