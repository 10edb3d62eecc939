/* Stand-in for a renamed Kotlin function type (kotlin.jvm.functions). */
package A3;

public interface a_2 {
    Object a();
}
