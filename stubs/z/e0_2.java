/* Stand-in for a renamed Compose foundation row measure policy. */
package z;

public class e0_2 {
    public final j arrangement;
    public final e0.f_2 alignment;

    public e0_2(j arrangement, e0.f_2 alignment) { this.arrangement = arrangement; this.alignment = alignment; }
}
