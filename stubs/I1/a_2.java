/* Stand-in for renamed helpers: hash mixing, string concatenation and the remembered-slot read that Compose inlines. */
package I1;

public class a_2 {
    public static int b(int hash, int factor, String s) { return (hash + (s == null ? 0 : s.hashCode())) * factor; }

    public static String h(StringBuilder sb, int n, String s) { return sb.append(n).append(s).toString(); }

    public static String f(String a, String b, String c) { return a + b + c; }

    public static Object c(S.p_2 composer, boolean unused, int key) {
        composer.S(key);
        return composer.I();
    }
}
