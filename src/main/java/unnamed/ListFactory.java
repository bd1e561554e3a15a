/*
 * Static forwards to Kotlin's CollectionsKt list builders, giving Java callers a one-element list
 * or a growable list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt: listOf(element) and mutableListOf(elements).
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Unlike listOf, the returned list can be added to.
     */
    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
