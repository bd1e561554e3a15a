/*
 * Static forwards to Kotlin stdlib collection helpers.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt: toSet and plus (of an element).
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /**
     * Returns a new list holding the items followed by element; the input collection is not
     * modified.
     */
    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
