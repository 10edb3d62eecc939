/* Stand-in for renamed Compose foundation PaddingValues. */
package z;

public class Y_2 {
}
