/* Stand-in for a renamed Kotlin standard library class: kotlin.collections.CollectionsKt (listOf, emptyList). */
package o3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class l_2 {
    public static List U(Object[] items) { return Arrays.asList(items); }

    public static List W() { return Collections.emptyList(); }
}
