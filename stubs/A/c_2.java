/* Stand-in for the renamed Compose foundation LazyItemScope. */
package A;

public class c_2 {
    public static final c_2 a = new c_2();
}
