/* Stand-in for a renamed Compose foundation scroll delta in pixels (packed). */
package w;

public class s_2 {
    public long a;
}
