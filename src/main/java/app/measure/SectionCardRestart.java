/*
 * Captures one SectionCard call's arguments so it can be rerun; g takes the composer from its
 * first argument, ignores the second, and ORs bit 0 into the saved mask before S.d_2.U.
 */
package app.measure;

/**
 * Restart lambda that recomposes {@link MeasurementCardsKt#SectionCard}.
 */
public final class SectionCardRestart implements A3.e_2 {
    public final int changed;
    public final int flags;
    public final a0.a_2 content;
    public final e0.o_2 modifier;

    public SectionCardRestart(e0.o_2 modifier, a0.a_2 content, int changed, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        MeasurementCardsKt.SectionCard(modifier, content, (S.p_2) p1, S.d_2.U(changed | 1), flags);
        return n3.l_2.a;
    }
}
