package unnamed.finder;

// Compile-time alias (build/remap/maps/issue-27al.txt) of OkHttp's RealConnection.
public abstract class PooledConnection {
}
