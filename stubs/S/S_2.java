/* Stand-in for the renamed Compose runtime SnapshotMutationPolicy (structural equality); its p is the default policy. */
package S;

public class S_2 {
    public static final S_2 p = new S_2();
}
