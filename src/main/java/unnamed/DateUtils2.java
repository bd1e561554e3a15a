package unnamed;

import kotlin.comparisons.ComparisonsKt;

// Stands for kotlin.comparisons.ComparisonsKt: compareValues, min is minOf(a, b), max is maxOf(a, b).
public final class DateUtils2 {
    private DateUtils2() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static Comparable min(Comparable first, Comparable second) {
        return ComparisonsKt.minOf(first, second);
    }

    public static Comparable max(Comparable first, Comparable second) {
        return ComparisonsKt.maxOf(first, second);
    }
}
