/*
 * Forwards collectionSizeOrDefault to the Kotlin standard library, which gives a collection's size
 * or, for any other iterable, the supplied default.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (its __IterablesKt part): collectionSizeOrDefault.
public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
