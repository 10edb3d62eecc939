/* Stand-in for the renamed Compose runtime SnapshotStateList: a list whose changes recompose the screen. */
package c0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public class q_2 extends ArrayList {
    public boolean add(Object o) { boolean changed = super.add(o); S.p_2.invalidate(); return changed; }

    public boolean addAll(Collection c) { boolean changed = super.addAll(c); S.p_2.invalidate(); return changed; }

    public void clear() { super.clear(); S.p_2.invalidate(); }

    public ListIterator listIterator() { return new C0.q_2(super.listIterator()); }
}
