/* Stand-in for a renamed Compose foundation focus holder. */
package y;

public class k_2 {
    public void c(i_2 node) { }
}
