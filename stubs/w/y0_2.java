/* Stand-in for a renamed Compose foundation scrolling logic. */
package w;

public class y0_2 {
    public Scrollable a;
    public u.n0_2 b;
    public W_2 d;
    public int g;
    public Object h;
    public Object j;

    public interface Scrollable {
        boolean d();

        boolean a();
    }

    public static void a(y0_2 state, Object scope, long delta, int source) { }
}
