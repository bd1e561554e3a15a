package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands for kotlin.collections.CollectionsKt: sizeOrDefault is collectionSizeOrDefault,
// firstOrNull, joinToString with a defaults mask (its limit and truncated are always defaulted;
// reached through joinToString$default).
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return mu0.R(items, separator, prefix, postfix, transform, defaults);
    }
}
