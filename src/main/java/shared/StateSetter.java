/*
 * A one-argument setter of one state, chosen by kind: 18 takes the typed text as the description
 * of a reading in its save form.
 */
package shared;

public class StateSetter implements A3.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateSetter(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // A3.c_2
    public Object i(Object value) {
        state.setValue(value);
        return n3.l_2.a;
    }
}
