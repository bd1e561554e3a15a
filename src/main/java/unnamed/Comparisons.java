package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

// Stands for kotlin.comparisons.ComparisonsKt (minOf, maxOf of two Comparables) and
// kotlin.jvm.internal.Intrinsics (compareInts is compare(int, int)).
public final class Comparisons {
    private Comparisons() {
    }

    public static Comparable minOf(Comparable first, Comparable second) {
        return ComparisonsKt.minOf(first, second);
    }

    public static Comparable maxOf(Comparable first, Comparable second) {
        return ComparisonsKt.maxOf(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
