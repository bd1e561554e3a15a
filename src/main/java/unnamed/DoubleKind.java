package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Health Connect's AggregateMetric.Converter.FromDouble.
public interface DoubleKind {
}
