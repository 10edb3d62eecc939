/* Stand-in for the renamed Compose UI ComposeUiNode companion. */
package C0;

public class k_2 {
    public static final k_2 a = new k_2();
}
