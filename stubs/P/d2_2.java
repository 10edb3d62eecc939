/* Stand-in for a renamed Material 3 slider drag state; a(delta) moves it. */
package P;

public class d2_2 {
    public final d2_2 a = this;
    public float offset;

    public void a(float delta) { offset += delta; }
}
