package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for Health Connect's
// androidx.health.connect.client.records.metadata.Metadata, as the record copies hold it.
public final class Metadata {
}
