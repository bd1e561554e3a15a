/*
 * Hands a Java array to Kotlin's CollectionsKt.listOf and returns the List it builds.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt: listOf(elements).
public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
