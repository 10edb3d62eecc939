/* Stand-in for the renamed ActivityResultContracts.RequestPermission. */
package A1;

public class F_2 {
    public F_2(int kind) { }
}
