/* Stand-in for the renamed Material 3 Typography: the styles the code reads. */
package P;

import L0.I_2;

public class H2_2 {
    public final I_2 g = new I_2(22, false);
    public final I_2 i = new I_2(16, true);
    public final I_2 k = new I_2(16, false);
    public final I_2 l = new I_2(14, false);
    public final I_2 o = new I_2(12, false);
}
