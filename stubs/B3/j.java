/* Stand-in for a renamed Kotlin standard library class: kotlin.jvm.internal.Intrinsics (equality and parameter null checks). */
package B3;

import java.util.Objects;

public class j {
    public static boolean a(Object a, Object b) { return Objects.equals(a, b); }

    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
