/* Stand-in for a renamed Kotlin class: kotlin.coroutines.jvm.internal.SuspendLambda; a block runs through to its end in one step. */
package t3;

public abstract class i_2 extends B3.k_2 implements r3.d_2 {
    public final r3.d_2 completion;

    public i_2(int arity, r3.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract r3.d_2 j(Object value, r3.d_2 completion);

    public abstract Object m(Object result);
}
