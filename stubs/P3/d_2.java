/* Stand-in for a renamed kotlinx.coroutines class: a CoroutineScope that runs its blocks on the main Looper. */
package P3;

public class d_2 implements K3.w_2 {
}
