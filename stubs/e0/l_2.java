/* Stand-in for the renamed Compose UI Modifier companion: the empty modifier. */
package e0;

public class l_2 extends o_2 {
    public static final l_2 a = new l_2();
}
