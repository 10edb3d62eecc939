/*
 * Fills a lazy column scope in a fixed order. It adds a header built from the items and the value
 * state, then a second header from the item keys and the context. Next comes the
 * saved-measurements note, only when there are no items, followed by one row per key in itemKeys.
 * Each row's key, content type and body are all derived from the same itemKeys list, and rows are
 * rendered through MeasurementListContent with the repository.
 */
package app.measure;

import android.content.Context;

import common.ListContextContent;
import support.ItemKeySelector;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements A3.c_2 {
    public final MeasurementRepository repository;
    public final Context context;
    public final List items;
    public final ArrayList itemKeys;
    public final S.Y_2 valueState;

    public LazyListBuilder(List items, ArrayList itemKeys, S.Y_2 valueState, Context context, MeasurementRepository repository) {
        this.items = items;
        this.itemKeys = itemKeys;
        this.valueState = valueState;
        this.context = context;
        this.repository = repository;
    }

    @Override // A3.c_2
    public final Object i(Object obj) {
        A.i_2 scope = (A.i_2) obj;
        // The lambda must be given the LazyColumn scope, and B3.j.e is called on it with that
        // receiver name first.
        B3.j.e(scope, "$this$LazyColumn");
        A.i_2.U(scope, new a0.a_2(-176841694, new FlowRowContent(this.items, this.valueState, 1), true));
        A.i_2.U(scope, new a0.a_2(1202111193, new ListContextContent(this.itemKeys, 2, this.context), true));
        // The empty check uses items, not itemKeys, so the note and the rows can both appear if
        // the two lists differ.
        if (this.items.isEmpty()) {
            A.i_2.U(scope, ComposableCache.savedMeasurementsNote);
        }
        ItemKeySelector keySelector = new ItemKeySelector(3);
        // The row count is read from itemKeys at build time, for example 3 keys gives 3 rows.
        int size = this.itemKeys.size();
        IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 0, this.itemKeys);
        A0.W_2 contentType = new A0.W_2(4, this.itemKeys);
        a0.a_2 itemContent = new a0.a_2(-632812321, new MeasurementListContent(this.itemKeys, this.repository, 0), true);
        A.f_2 interval = new A.f_2(key, contentType, itemContent);
        // Registers all rows at once on scope.i as a single interval sharing the key, type and
        // content lambdas.
        scope.i.b(size, interval);
        return n3.l_2.a;
    }
}
