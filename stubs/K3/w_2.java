/* Stand-in for a renamed kotlinx.coroutines class: CoroutineScope. */
package K3;

public interface w_2 {
}
