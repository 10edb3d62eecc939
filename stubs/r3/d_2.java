/* Stand-in for a renamed Kotlin class: kotlin.coroutines.Continuation. */
package r3;

public interface d_2 {
}
