/* Stand-in for a renamed Kotlin function type (kotlin.jvm.functions). */
package A3;

public interface e_2 {
    Object g(Object a, Object b);
}
