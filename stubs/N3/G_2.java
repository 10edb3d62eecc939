/* Stand-in for a renamed kotlinx.coroutines class: MutableStateFlow: a value with compare-and-set (a null expect sets it outright); the shown content recomposes on a change. */
package N3;

import java.util.Objects;

public class G_2 {
    private Object value;

    public G_2(Object value) { this.value = value; }

    public synchronized Object getValue() { return value; }

    public synchronized boolean i(Object expect, Object update) {
        if (expect != null && !Objects.equals(value, expect)) return false;
        value = update;
        S.p_2.invalidate();
        return true;
    }
}
