/* Stand-in for the renamed Compose runtime CompositionLocal; its value comes from the composer. */
package S;

public class Q0_2 {
    private final A3.c_2 value;

    public Q0_2(A3.c_2 value) { this.value = value; }

    public Object current(p_2 composer) { return value.i(composer); }
}
