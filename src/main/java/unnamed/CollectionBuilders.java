/*
 * Static forwards to Kotlin stdlib list helpers, each handing its arguments on unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt and ArraysKt: listOf(element),
// collectionSizeOrDefault, asList (of an array).
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Gives the Iterable's size when it is a Collection, otherwise defaultSize; a plain Iterable
     * with 10 gives 10.
     */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
