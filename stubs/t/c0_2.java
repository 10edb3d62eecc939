/* Stand-in for a renamed Compose foundation dispatcher result. */
package t;

public class c0_2 {
}
