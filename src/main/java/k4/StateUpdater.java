/*
 * A one-argument callback that writes what it gets into one state, chosen by kind: 14 the answer
 * of the microphone permission request, 15 the ruler slider's Float as a Double length, 16 the
 * text of the distance field, 18 (shared.StateSetter) the description typed in a save form.
 */
package k4;

public class StateUpdater implements A3.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateUpdater(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // A3.c_2
    public Object i(Object value) {
        switch (kind) {
            case 14:
                state.setValue((Boolean) value);
                return n3.l_2.a;
            case 15:
                state.setValue(Double.valueOf(((Float) value).floatValue()));
                return n3.l_2.a;
            default:
                state.setValue((String) value);
                return n3.l_2.a;
        }
    }
}
