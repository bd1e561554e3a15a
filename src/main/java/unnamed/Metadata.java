package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Health Connect's
// androidx.health.connect.client.records.metadata.Metadata, as the record copies hold it.
public final class Metadata {
}
