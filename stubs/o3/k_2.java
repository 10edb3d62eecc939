/* Stand-in for a renamed Kotlin standard library class: kotlin.collections.CollectionsKt (sortedWith, toList, joinToString). */
package o3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * h0 ignores its defaults mask, so a defaulted separator, passed as null, appends "null" where
 * Kotlin's joinToString uses ", ".
 */
public class k_2 {
    public static List m0(Iterable items, Comparator comparator) {
        List out = new ArrayList();
        for (Object o : items) out.add(o);
        out.sort(comparator);
        return out;
    }

    public static List p0(Collection items) { return new ArrayList(items); }

    public static String h0(Iterable items, String separator, Object prefix, Object postfix, A3.c_2 transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix.toString());
        int n = 0;
        for (Object o : items) {
            if (n++ > 0) sb.append(separator);
            sb.append(transform == null ? String.valueOf(o) : transform.i(o));
        }
        return sb.append(postfix == null ? "" : postfix.toString()).toString();
    }
}
