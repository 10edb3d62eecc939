/* Stand-in for the renamed kotlin.NoWhenBranchMatchedException. */
package A1;

public class q_2 extends RuntimeException {
}
