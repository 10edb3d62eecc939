/* Stand-in for renamed Compose foundation Arrangement: Start, Top and spacedBy. */
package z;

public class m_2 {
    public static final j a = new j(0);
    public static final f_2 c = new f_2(0);

    public static j g(float dp) { return new j(dp); }
}
