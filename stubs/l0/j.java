/* Stand-in for the renamed Compose graphics Brush. */
package l0;

public class j {
}
