package unnamed;

// Compile-time alias of okhttp3.internal.connection.RouteDatabase (ClientBuilder's field); mapped in
// build/remap/maps/issue-28g.txt, removed from the build by the remap step.
public final class RouteStore {
}
