/* Stand-in for a renamed Kotlin function type (kotlin.jvm.functions). */
package A3;

public interface g {
    Object d(Object a, Comparable b, Object c, Object d);
}
