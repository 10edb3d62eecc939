/* Stand-in for the renamed Compose ImageVector: its name and path parts. */
package r0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name) { this.name = name; }
}
