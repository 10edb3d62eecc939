/* Stand-in for a renamed Compose foundation focus node. */
package y;

public class i_2 {
}
