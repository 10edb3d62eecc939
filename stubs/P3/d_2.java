/* Stand-in for a renamed kotlinx.coroutines class: a CoroutineScope that runs its blocks on the main Looper; cancel() ends it, which a running block sees through isActive(). */
package P3;

public class d_2 implements K3.w_2 {
    private boolean active = true;

    public boolean isActive() { return active; }

    public void cancel() { active = false; }
}
