/* Stand-in for a renamed Compose foundation insets holder: a use counter s and its listener t. */
package z;

public class m0_2 {
    public int s;
    public final P_2 t = new P_2();
}
