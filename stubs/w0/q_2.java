/* Stand-in for a renamed Compose pointer input change. */
package w0;

public class q_2 {
}
