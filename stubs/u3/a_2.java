/* Stand-in for a renamed Kotlin standard library class: kotlin.enums.EnumEntries, the list of an enum's constants. */
package u3;

import java.util.AbstractList;

public class a_2 extends AbstractList {
    private final Object[] entries;

    public a_2(Object[] entries) { this.entries = entries; }

    public Object get(int index) { return entries[index]; }

    public int size() { return entries.length; }
}
