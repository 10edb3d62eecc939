/*
 * Changes a Double held in a state object when invoked: kind 0 adds delta to the current value,
 * and every other kind replaces the value with delta.
 */
package app.measure;

public final class ValueIncrementAction implements A3.a_2 {
    public final double delta;
    public final int kind;
    public final S.Y_2 valueState;

    public ValueIncrementAction(double delta, S.Y_2 valueState, int kind) {
        this.kind = kind;
        this.delta = delta;
        this.valueState = valueState;
    }

    @Override // A3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                S.Y_2 state = this.valueState;
                // The current value must be a Number. For example, 2.5 with a delta of 0.5 stores
                // 3.0.
                state.setValue(Double.valueOf(this.delta + ((Number) state.getValue()).doubleValue()));
                return n3.l_2.a;
            default:
                // Here the field works as the new value, not an increment.
                this.valueState.setValue(new Double(this.delta));
                return n3.l_2.a;
        }
    }
}
