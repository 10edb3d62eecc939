/* Stand-in for the renamed Compose VelocityTracker with its two axes. */
package x0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
