/* Stand-in for the renamed Compose runtime Composer.Companion: its Empty slot marker. */
package S;

public class l_2 {
    public static final S_2 a = new S_2();
}
