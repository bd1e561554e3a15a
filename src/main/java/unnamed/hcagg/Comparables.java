package unnamed.hcagg;

import kotlin.comparisons.ComparisonsKt;

// Bridge for the first-commit TypedHolder's period aggregator kind: kotlin.comparisons' minOf and maxOf of two
// Comparables (earlier, later); a sub-package, since unnamed.Comparables is RangesKt's coerceAtMost.
public final class Comparables {
    private Comparables() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable earlier(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable later(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
