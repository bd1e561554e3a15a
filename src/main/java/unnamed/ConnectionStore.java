package unnamed;

// Compile-time alias of okhttp3.ConnectionPool (ClientBuilder's field); mapped in build/remap/maps/issue-28g.txt,
// removed from the build by the remap step.
public final class ConnectionStore {
}
