/* Stand-in for the renamed Compose foundation MutableIntervalList of a lazy list. */
package A;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object[]> intervals = new ArrayList<>();

    public void b(int count, f_2 interval) { intervals.add(new Object[]{count, interval}); }
}
