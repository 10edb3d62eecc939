/* Stand-in for a renamed Compose foundation scroll scope. */
package w;

public class M {
}
