package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for Health Connect's platform aggregation LocalTimeRange.
public final class ComposableScope {
}
