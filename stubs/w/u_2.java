/* Stand-in for the renamed Compose Velocity value. */
package w;

public class u_2 {
    public final long value;

    public u_2(long value) { this.value = value; }
}
