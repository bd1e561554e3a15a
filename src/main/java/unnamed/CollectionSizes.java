/*
 * Two names for one stdlib call that sizes an Iterable for preallocation.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt: sizeOrDefault and collectionSizeOrDefault are
// collectionSizeOrDefault.
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /**
     * A Collection gives its own size; any other Iterable gives defaultSize, so a plain Iterable
     * with 16 gives 16.
     */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
