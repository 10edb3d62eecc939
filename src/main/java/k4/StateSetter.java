/*
 * A no-argument setter of one state, chosen by kind: 19 clears the tool filter of the saved
 * measurements (null shows every tool).
 */
package k4;

public class StateSetter implements A3.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateSetter(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // A3.a_2
    public Object a() {
        state.setValue(null);
        return n3.l_2.a;
    }
}
