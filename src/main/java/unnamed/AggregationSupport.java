package unnamed;

// Compile-time alias (build/remap/maps/issue-30j.txt) for Health Connect's AggregationExtensionsKt: isSupported =
// isPlatformSupportedMetric.
public final class AggregationSupport {
    public static boolean isSupported(AggregationTypeKey metric) {
        return false;
    }
}
