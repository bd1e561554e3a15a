package unnamed;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt: minOf and maxOf are min() and max() of an
// Iterable<Double> (minOrThrow / maxOrThrow; their double versions share an erased signature
// with the float and Comparable ones: mu0 reaches them through method handles).
public final class ListStats {
    private ListStats() {
    }

    public static double minOf(Iterable values) {
        return mu0.X(values);
    }

    public static double maxOf(Iterable values) {
        return mu0.W(values);
    }
}
