/*
 * Captures one LabeledTextField call so it can be rerun with the same arguments; g casts its first
 * argument to the composer, ignores the second, and ORs bit 0 into changed before S.d_2.U.
 */
package app.measure;

/**
 * Restart lambda that recomposes {@link MeasurementCardsKt#LabeledTextField}.
 */
public final class LabeledTextFieldRestart implements A3.e_2 {
    /**
     * changed and defaults are the caller's original masks, so on a rerun the defaults flagged
     * in defaults apply again.
     */
    public final int changed;
    public final int changedSecond;
    public final String label;
    public final int defaults;
    public final int keyboardType;
    public final A3.c_2 onValueChange;
    public final e0.o_2 modifier;
    public final String text;

    public LabeledTextFieldRestart(String text, A3.c_2 onValueChange, String label, e0.o_2 modifier,
            int changedSecond, int keyboardType, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.changedSecond = changedSecond;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        MeasurementCardsKt.LabeledTextField(text, onValueChange, label, modifier, changedSecond, keyboardType, (S.p_2) p1, S.d_2.U(changed | 0x1), defaults);
        return n3.l_2.a;
    }
}
