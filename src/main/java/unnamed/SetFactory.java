/*
 * Wraps Kotlin's single-element setOf, giving Java callers a read-only set of that one element.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stands for kotlin.collections.SetsKt: setOf(element).
public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
