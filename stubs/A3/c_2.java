/* Stand-in for a renamed Kotlin function type (kotlin.jvm.functions). */
package A3;

public interface c_2 {
    Object i(Object a);
}
