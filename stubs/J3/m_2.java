/* Stand-in for a renamed Kotlin standard library class: kotlin.text.StringsKt.replace. */
package J3;

public class m_2 {
    public static String O(String s, String old, String replacement) { return s.replace(old, replacement); }
}
