/*
 * Adds each element of an Iterable to a collection through the Kotlin stdlib, returning true only
 * if the target changed.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable).
public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
