/* Stand-in for a renamed Kotlin standard library class: kotlin.jvm.internal.ArrayIterator over the enum entries. */
package B3;

import java.util.Iterator;

public class a_2 implements Iterator {
    private final Iterator items;

    public a_2(Iterable items) { this.items = items.iterator(); }

    public boolean hasNext() { return items.hasNext(); }

    public Object next() { return items.next(); }
}
