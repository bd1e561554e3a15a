/*
 * Passes an array to Kotlin's setOf, giving a read-only set of its distinct elements in order.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stands for kotlin.collections.SetsKt: setOf(elements).
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
