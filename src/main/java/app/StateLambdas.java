/* Sets its state to the value handed in. */
package app;

public class StateLambdas implements A3.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateLambdas(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object i(Object value) {
        state.setValue(value);
        return n3.l_2.a;
    }
}
