/*
 * A no-argument action on one state, chosen by kind: 20 closes the save form of a reading (its
 * cancel button) by clearing the pending save.
 */
package shared;

public class StateAction implements A3.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // A3.a_2
    public Object a() {
        state.setValue(null);
        return n3.l_2.a;
    }
}
