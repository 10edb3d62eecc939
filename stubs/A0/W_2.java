/* Stand-in for a renamed lazy list content-type lambda: every row has the same type. */
package A0;

public class W_2 implements A3.c_2 {
    public W_2(int kind, java.util.List items) { }

    public Object i(Object index) { return null; }
}
