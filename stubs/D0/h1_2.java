/* Stand-in for the renamed Compose UI ViewConfiguration: a() is the maximum fling velocity. */
package D0;

public class h1_2 {
    public float a() { return 8000f; }
}
