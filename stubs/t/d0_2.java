/* Stand-in for a renamed Compose foundation dispatcher with its entries g. */
package t;

import java.util.ArrayList;

public class d0_2 {
    public final ArrayList g = new ArrayList();
}
