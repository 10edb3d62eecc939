/* Stand-in for a renamed Compose foundation scroll node. */
package w;

public class h_2 {
    public void n(h_2 node) { }
}
