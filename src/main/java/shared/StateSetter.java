/* Kind 18 of the state updaters: takes the typed text as the description of a reading in its save form. */
package shared;

public class StateSetter extends k4.StateUpdater {
    public StateSetter(S.Y_2 state, int kind) {
        super(state, kind);
    }
}
