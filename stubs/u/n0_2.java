/* Stand-in for a renamed Compose foundation nested scroll dispatcher. */
package u;

public class n0_2 {
    public void b(long delta, int source, Object scope) { }
}
