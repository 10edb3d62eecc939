/*
 * A list key by index, chosen by kind: 0 gives the key that the selector makes of the item at the
 * index.
 */
package app.measure;

import java.util.ArrayList;

public class IndexedKeyLambda implements A3.c_2 {
    public final A3.c_2 selector;
    public final int kind;
    public final ArrayList items;

    public IndexedKeyLambda(support.ItemKeySelector selector, int kind, ArrayList items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override // A3.c_2
    public Object i(Object index) {
        return selector.i(items.get(((Number) index).intValue()));
    }
}
