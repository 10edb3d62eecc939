/* Stand-in for a renamed Kotlin standard library class: kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
package o3;

import java.util.Collection;

public class m_2 {
    public static int X(Iterable items) { return items instanceof Collection ? ((Collection) items).size() : 10; }
}
