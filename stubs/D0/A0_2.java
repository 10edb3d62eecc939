/* Stand-in for renamed Compose UI CompositionLocals: q is LocalViewConfiguration. */
package D0;

public class A0_2 {
    public static final S.Q0_2 q = new S.Q0_2(composer -> new h1_2());
}
