/* Stand-in for a renamed Compose foundation node holder. */
package B;

public class j {
    public w.h_2 a = new w.h_2();
}
