/* Stand-in for the renamed Compose runtime ComposableLambda: it calls the wrapped lambda with any arity. */
package a0;

public class a_2 implements A3.e_2, A3.f_2, A3.g {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object g(Object composer, Object changed) { return ((A3.e_2) block).g(composer, changed); }

    public Object e(Object scope, Object composer, Object changed) {
        if (block instanceof A3.f_2) return ((A3.f_2) block).e(scope, composer, changed);
        return ((A3.e_2) block).g(composer, changed);
    }

    public Object d(Object scope, Comparable index, Object composer, Object changed) { return ((A3.g) block).d(scope, index, composer, changed); }
}
