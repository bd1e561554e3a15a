package unnamed.finder;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of OkHttp's RealConnection.
public abstract class PooledConnection {
}
