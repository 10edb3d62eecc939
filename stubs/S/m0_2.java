/* Stand-in for the renamed Compose runtime RecomposeScope; d holds the restart lambda. */
package S;

public class m0_2 {
    public Object d;
}
