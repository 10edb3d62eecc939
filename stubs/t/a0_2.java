/* Stand-in for a renamed Compose foundation dispatcher entry. */
package t;

public class a0_2 {
}
