/*
 * Offers one static factory that takes a calculation function and returns a derived value; its
 * body returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.scroll.DerivedValue;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): Compose's SnapshotStateKt, derivedOf = derivedStateOf.
public final class DerivedStates {
    public static DerivedValue derivedOf(Function0 calculation) {
        return null;
    }
}
