/* Stand-in for a renamed Kotlin function type (kotlin.jvm.functions). */
package A3;

public interface f_2 {
    Object e(Object a, Object b, Object c);
}
