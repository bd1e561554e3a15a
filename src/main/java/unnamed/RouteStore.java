package unnamed;

// Compile-time alias of okhttp3.internal.connection.RouteDatabase (ClientBuilder's field); mapped in
// build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public final class RouteStore {
}
