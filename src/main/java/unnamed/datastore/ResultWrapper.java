package unnamed.datastore;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for datastore-core's Data (a value read from the store, its hash
// and the store's version) as the first-commit CollectSuspendLambda builds and reads it: the constructor takes R8's
// order (hash, version, value) through the factory DataStoreParts.data; value = getValue. In a sub-package, since
// unnamed.ResultWrapper is the first commit's result printer.
public final class ResultWrapper {
    public final Object value = null;

    public ResultWrapper(int hashCode, int version, Object value) {
    }
}
