/* Stand-in for a renamed Compose foundation holder of the default scroll scope. */
package w;

public class N {
    public static final M a = new M();
}
