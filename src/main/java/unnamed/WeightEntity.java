package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for Health Connect's SpeedRecord.
public final class WeightEntity {
}
