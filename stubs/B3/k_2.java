/* Stand-in for a renamed Kotlin standard library class: kotlin.jvm.internal.Lambda, the base of lambdas with their arity. */
package B3;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) { this.arity = arity; }
}
