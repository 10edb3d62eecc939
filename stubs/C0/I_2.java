/* Stand-in for the renamed Compose UI ContentDrawScope: a() draws the content. */
package C0;

public interface I_2 extends n0.d_2 {
    void a();
}
