package unnamed;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for Health Connect's AggregationExtensionsKt: isSupported =
// isPlatformSupportedMetric.
public final class AggregationSupport {
    public static boolean isSupported(AggregationTypeKey metric) {
        return false;
    }
}
