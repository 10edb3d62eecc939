/* Stand-in for a renamed Kotlin standard library class: kotlin.Pair. */
package n3;

import java.util.Objects;

public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) { k = first; l = second; }

    public boolean equals(Object o) { return o instanceof f_2 && Objects.equals(k, ((f_2) o).k) && Objects.equals(l, ((f_2) o).l); }

    public int hashCode() { return Objects.hash(k, l); }
}
