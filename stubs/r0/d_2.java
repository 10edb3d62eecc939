/* Stand-in for the renamed Compose ImageVector.Builder. */
package r0;

import java.util.List;

public class d_2 {
    private final e_2 vector;

    public d_2(String name, boolean autoMirror) { vector = new e_2(name); }

    /** addPath */
    public static void a(d_2 builder, List nodes, l0.S_2 fill) { builder.vector.paths.add(nodes); }

    public e_2 b() { return vector; }
}
