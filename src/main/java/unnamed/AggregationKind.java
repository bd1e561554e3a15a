package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Health Connect's AggregateMetric.AggregationType.
public final class AggregationKind {
    public static final AggregationKind AVERAGE = null;
    public static final AggregationKind MINIMUM = null;
    public static final AggregationKind MAXIMUM = null;
}
