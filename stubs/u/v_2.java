/* Stand-in for renamed Compose velocity tracking: adds a pointer position. */
package u;

public class v_2 {
    public static void a(x0.c_2 tracker, w0.q_2 change) { }
}
