/* Kind 20 of the state actions: closes the save form of a reading (its cancel button) by clearing the pending save. */
package shared;

public class StateAction extends k4.StateAction {
    public StateAction(S.Y_2 state, int kind) {
        super(state, kind);
    }
}
