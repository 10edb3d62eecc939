/* Stand-in for a renamed Compose UI box measure policy. */
package A0;

public class H_2 {
    public final e0.g alignment;

    public H_2(e0.g alignment) { this.alignment = alignment; }
}
