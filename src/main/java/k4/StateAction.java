/*
 * A no-argument action on one state, chosen by kind: 15 gives the noise level as the progress of a
 * bar (0 to 120 dB as 0 to 1), 16 selects the level tab and 17 the plumb tab of the level tool, and
 * 18 releases a frozen angle so that it follows the sensor again; 19 (k4.StateSetter) and 20
 * (shared.StateAction) likewise clear their state: the tool filter and the pending save.
 */
package k4;

public class StateAction implements A3.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // A3.a_2
    public Object a() {
        switch (kind) {
            case 15:
                return Float.valueOf((float) D3.a_2.t(((Number) state.getValue()).doubleValue() / 120, 0.0, 1.0));
            case 16:
                state.setValue(Boolean.FALSE);
                return n3.l_2.a;
            case 17:
                state.setValue(Boolean.TRUE);
                return n3.l_2.a;
            default:
                state.setValue(null);
                return n3.l_2.a;
        }
    }
}
