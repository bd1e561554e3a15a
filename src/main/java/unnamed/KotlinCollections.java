/*
 * Static Java entry points onto two Kotlin collection helpers; each method only forwards its call
 * to kotlin.collections.CollectionsKt.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt: listOf(elements) and throwIndexOverflow.
public final class KotlinCollections {
    private KotlinCollections() {
    }

    /**
     * Returns the read-only Kotlin list that CollectionsKt.listOf builds from the array.
     */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
