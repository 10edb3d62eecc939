/* Stand-in for a renamed kotlinx.coroutines class: CoroutineStart. */
package K3;

public enum x_2 {
    DEFAULT, UNDISPATCHED
}
