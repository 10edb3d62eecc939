/* Stand-in for a renamed Compose foundation interaction holder: a registry a and a flag b. */
package t;

import java.util.ArrayList;

public class H_2 {
    public final Registry a = new Registry();
    public final S.Y_2 b = new S.Y_2(false);

    public static class Registry extends ArrayList {
        public void c(E_2 entry) { add(entry); }
    }
}
