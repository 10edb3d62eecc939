/* Stand-in for the renamed Compose UI Modifier: a list of parts that the stand-in views read (clicks, weights, fills). */
package e0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<Object> parts = new ArrayList<>();

    public o_2() { }

    public o_2(o_2 base, Object part) {
        if (base != null) parts.addAll(base.parts);
        parts.add(part);
    }

    /** Chains another modifier after this one. */
    public o_2 f(o_2 other) {
        o_2 out = new o_2();
        out.parts.addAll(parts);
        if (other != null) out.parts.addAll(other.parts);
        return out;
    }

    /** The click action that a clickable part carries, or null. */
    public A3.a_2 onClick() {
        for (Object part : parts) if (part instanceof A3.a_2) return (A3.a_2) part;
        return null;
    }
}
