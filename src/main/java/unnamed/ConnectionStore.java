package unnamed;

// Compile-time alias of okhttp3.ConnectionPool (ClientBuilder's field); mapped in build/remap/maps/hilt-factory-okhttp-builder-map-values.txt,
// removed from the build by the remap step.
public final class ConnectionStore {
}
