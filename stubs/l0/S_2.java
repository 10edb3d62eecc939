/* Stand-in for the renamed Compose graphics SolidColor brush. */
package l0;

public class S_2 extends j {
    public final long color;

    public S_2(long color) { this.color = color; }
}
