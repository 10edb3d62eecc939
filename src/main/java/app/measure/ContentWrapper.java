/*
 * Restarts one of four measurement screens with its saved content lambda. Each kind chosen at
 * construction maps to a MeasureScreens function, and that function receives the content, the
 * composer and the changed flags after the lowest bit is set and passed through S.d_2.U. No
 * repository is involved, unlike ScreenContentWrapper.
 */
package app.measure;

public final class ContentWrapper implements A3.e_2 {
    public final A3.e_2 content;
    public final int changed;
    public final int kind;

    public ContentWrapper(A3.e_2 content, int changed, int kind) {
        // Kinds pair up in twos: 0 and 1 call Compass, 2 and 3 call LightMeter, 4 and 5
        // call SlopeMeter, and 6 and above call Level.
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override // A3.e_2
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The lowest bit is always set before the call: changed 0 becomes 1.
                MeasureScreens.Compass(this.content, composer, S.d_2.U(this.changed | 1));
                return n3.l_2.a;
            case 1:
                MeasureScreens.Compass(this.content, composer, S.d_2.U(this.changed | 1));
                return n3.l_2.a;
            case 2:
                MeasureScreens.LightMeter(this.content, composer, S.d_2.U(this.changed | 1));
                return n3.l_2.a;
            case 3:
                MeasureScreens.LightMeter(this.content, composer, S.d_2.U(this.changed | 1));
                return n3.l_2.a;
            case 4:
                MeasureScreens.SlopeMeter(this.content, composer, S.d_2.U(this.changed | 1));
                return n3.l_2.a;
            case 5:
                MeasureScreens.SlopeMeter(this.content, composer, S.d_2.U(this.changed | 1));
                return n3.l_2.a;
            case 6:
                MeasureScreens.Level(this.content, composer, S.d_2.U(this.changed | 1));
                return n3.l_2.a;
            // Covers kind 7 and any other value not listed, sending them to Level.
            default:
                MeasureScreens.Level(this.content, composer, S.d_2.U(this.changed | 1));
                return n3.l_2.a;
        }
    }
}
