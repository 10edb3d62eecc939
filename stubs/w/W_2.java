/* Stand-in for the renamed Compose foundation Orientation. */
package w;

public enum W_2 {
    Vertical, Horizontal
}
