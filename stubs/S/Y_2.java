/* Stand-in for the renamed Compose runtime MutableState: a new value recomposes the screen. */
package S;

import java.util.Objects;

public class Y_2 implements P0_2 {
    private Object value;

    public Y_2(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        p_2.invalidate();
    }
}
