/* The label of a text field (kind 4): shows its text. */
package app.components;

public class LabelContent implements A3.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override // A3.e_2
    public Object g(Object composer, Object changed) {
        P.E2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 131070);
        return n3.l_2.a;
    }
}
