/* Stand-in for renamed androidx.core ViewCompat.setOnApplyWindowInsetsListener. */
package o1;

public class E_2 {
    public static void u(android.view.View view, z.P_2 listener) { view.setOnApplyWindowInsetsListener(listener); }
}
