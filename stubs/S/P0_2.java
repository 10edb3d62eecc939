/* Stand-in for the renamed Compose runtime State. */
package S;

public interface P0_2 {
    Object getValue();
}
