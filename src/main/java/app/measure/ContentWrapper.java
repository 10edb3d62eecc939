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
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit is always set before the call: changed 0 becomes 1.
                int updated = S.d_2.U(this.changed | 1);
                A3.e_2 screenContent = this.content;
                MeasureScreens.Compass(screenContent, composer, updated);
                return n3.l_2.a;
            case 1:
                int updated2 = S.d_2.U(this.changed | 1);
                A3.e_2 screenContent2 = this.content;
                MeasureScreens.Compass(screenContent2, composer, updated2);
                return n3.l_2.a;
            case 2:
                int updated3 = S.d_2.U(this.changed | 1);
                A3.e_2 screenContent3 = this.content;
                MeasureScreens.LightMeter(screenContent3, composer, updated3);
                return n3.l_2.a;
            case 3:
                int updated4 = S.d_2.U(this.changed | 1);
                A3.e_2 screenContent4 = this.content;
                MeasureScreens.LightMeter(screenContent4, composer, updated4);
                return n3.l_2.a;
            case 4:
                int updated5 = S.d_2.U(this.changed | 1);
                A3.e_2 screenContent5 = this.content;
                MeasureScreens.SlopeMeter(screenContent5, composer, updated5);
                return n3.l_2.a;
            case 5:
                int updated6 = S.d_2.U(this.changed | 1);
                A3.e_2 screenContent6 = this.content;
                MeasureScreens.SlopeMeter(screenContent6, composer, updated6);
                return n3.l_2.a;
            case 6:
                int updated7 = S.d_2.U(this.changed | 1);
                A3.e_2 screenContent7 = this.content;
                MeasureScreens.Level(screenContent7, composer, updated7);
                return n3.l_2.a;
            // Covers kind 7 and any other value not listed, sending them to Level.
            default:
                int updated8 = S.d_2.U(this.changed | 1);
                A3.e_2 screenContent8 = this.content;
                MeasureScreens.Level(screenContent8, composer, updated8);
                return n3.l_2.a;
        }
    }
}
