/* Stand-in for a renamed Kotlin standard library class: kotlin.text.StringsKt (isBlank, trim, take). */
package J3;

public class f_2 {
    public static boolean Z(String s) { return s.isBlank(); }

    public static CharSequence k0(String s) { return s.strip(); }

    public static String j0(String s, int n) { return s.substring(0, Math.min(n, s.length())); }
}
