/* Stand-in for a renamed Kotlin standard library class: kotlin.Unit. */
package n3;

public final class l_2 {
    public static final l_2 a = new l_2();

    public String toString() { return "kotlin.Unit"; }
}
