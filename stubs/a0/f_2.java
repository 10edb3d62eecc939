/* Stand-in for the renamed Compose runtime rememberComposableLambda. */
package a0;

public class f_2 {
    public static a_2 b(int key, Object block, S.p_2 composer) { return new a_2(key, block, true); }
}
