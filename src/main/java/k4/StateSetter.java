/* Kind 19 of the state actions: clears the tool filter of the saved measurements (null shows every tool). */
package k4;

public class StateSetter extends StateAction {
    public StateSetter(S.Y_2 state, int kind) {
        super(state, kind);
    }
}
