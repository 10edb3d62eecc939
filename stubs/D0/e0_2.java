/* Stand-in for renamed Compose UI AndroidCompositionLocals: b is LocalContext. */
package D0;

public class e0_2 {
    public static final S.Q0_2 b = new S.Q0_2(composer -> ((S.p_2) composer).context);
}
