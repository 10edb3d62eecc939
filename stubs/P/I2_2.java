/* Stand-in for the renamed Material 3 LocalTypography. */
package P;

public class I2_2 {
    public static final S.Q0_2 a = new S.Q0_2(composer -> new H2_2());
}
