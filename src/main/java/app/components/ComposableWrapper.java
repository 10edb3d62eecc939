/* A card's content (kind 2): runs the wrapped column content in the card's scope. */
package app.components;

public class ComposableWrapper implements A3.f_2 {
    public final int kind;
    public final a0.a_2 content;

    public ComposableWrapper(int kind, a0.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override // A3.f_2
    public Object e(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
