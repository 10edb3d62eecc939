/* Stand-in for a renamed Compose foundation interaction entry. */
package t;

public class E_2 {
}
