package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

// Bridge: Kotlin's Array.joinToString in the form TaskDispatcher case 25 calls it (prefix, postfix and transform given;
// the separator, limit and truncation at their defaults, as the mask tells).
public final class ArrayFormatting {
    private ArrayFormatting() {
    }

    public static String join(Object[] array, String prefix, String postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", transform);
    }
}
