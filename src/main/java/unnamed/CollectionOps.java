/*
 * Static forwards to Kotlin stdlib collection functions, each passing its arguments through
 * unchanged.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt: union, toList, filterNotNull, sortedWith,
// sizeOrDefault is collectionSizeOrDefault.
public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * Result keeps first's elements in order, then second's elements not already present, with
     * duplicates dropped.
     */
    public static Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * Keeps the non-null entries in their original order.
     */
    public static List filterNotNull(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    /**
     * Returns a new list; the stdlib sort is stable, so items the comparator ties keep their
     * order.
     */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
