/* Stand-in for renamed Compose foundation Spacer: an empty view of the modifier's size. */
package z;

public class e_2 {
    public static void b(S.p_2 composer, e0.o_2 modifier) {
        android.view.View spacer = new android.view.View(composer.context);
        C0.j.size(spacer, modifier);
        composer.add(spacer);
    }
}
