/* Stand-in for the renamed Compose PathBuilder: it records path nodes into k. */
package S;

import java.util.ArrayList;

/**
 * Records each command's arguments but not its kind, except close, unlike Compose's PathBuilder.
 */
public class O0_2 {
    public final ArrayList k = new ArrayList(32);

    public O0_2(int defaults) { }

    private void add(float... values) { k.add(new r0.h_2(values)); }

    public void a() { k.add(r0.h_2.b); }

    public void b(float a, float b, float c, float d, float e, float f) { add(a, b, c, d, e, f); }

    public void c(float a, float b, float c, float d, float e, float f) { add(a, b, c, d, e, f); }

    public void d(float a) { add(a); }

    public void e(float a) { add(a); }

    public void f(float a, float b) { add(a, b); }

    public void g(float a, float b) { add(a, b); }

    public void h(float a, float b) { add(a, b); }

    public void i(float a, float b, float c, float d) { add(a, b, c, d); }

    public void j(float a, float b, float c, float d) { add(a, b, c, d); }

    public void k(float a) { add(a); }

    public void l(float a) { add(a); }
}
