/* Stand-in for the renamed Compose runtime state list iterator. */
package C0;

import java.util.ListIterator;

/**
 * Passes each read call to the wrapped iterator, and all three mutators throw.
 */
public class q_2 implements ListIterator {
    private final ListIterator items;

    public q_2(ListIterator items) { this.items = items; }

    public boolean hasNext() { return items.hasNext(); }

    public Object next() { return items.next(); }

    public boolean hasPrevious() { return items.hasPrevious(); }

    public Object previous() { return items.previous(); }

    public int nextIndex() { return items.nextIndex(); }

    public int previousIndex() { return items.previousIndex(); }

    public void remove() { throw new UnsupportedOperationException(); }

    public void set(Object o) { throw new UnsupportedOperationException(); }

    public void add(Object o) { throw new UnsupportedOperationException(); }
}
