/* Stand-in for a renamed Compose foundation column measure policy. */
package z;

public class v_2 {
    public final f_2 arrangement;
    public final e0.e_2 alignment;

    public v_2(f_2 arrangement, e0.e_2 alignment) { this.arrangement = arrangement; this.alignment = alignment; }
}
