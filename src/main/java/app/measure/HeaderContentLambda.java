/*
 * Captures one MeasurementItem call so it can be rerun with the same arguments; g casts its first
 * argument to the composer, ignores the second, and ORs bit 0 into changedMask before S.d_2.U.
 */
package app.measure;

/**
 * Restart lambda that recomposes {@link MeasurementCardsKt#MeasurementItem}.
 */
public final class HeaderContentLambda implements A3.e_2 {
    /**
     * changedMask and flagsSecond are the caller's original i and i2, so on a rerun the defaults
     * flagged in flagsSecond apply again.
     */
    public final int changedMask;
    public final int changedSecond;
    public final String contentDescription;
    public final int flagsSecond;
    public final int keyboardType;
    public final A3.c_2 onClick;
    public final e0.o_2 modifier;
    public final String text;

    public HeaderContentLambda(String text, A3.c_2 onClick, String contentDescription, e0.o_2 modifier,
            int changedSecond, int keyboardType, int changedMask, int flagsSecond) {
        this.text = text;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changedSecond = changedSecond;
        this.keyboardType = keyboardType;
        this.changedMask = changedMask;
        this.flagsSecond = flagsSecond;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        MeasurementCardsKt.MeasurementItem(text, onClick, contentDescription, modifier, changedSecond, keyboardType, (S.p_2) p1, S.d_2.U(changedMask | 0x1), flagsSecond);
        return n3.l_2.a;
    }
}
