package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for OkHttp's RealCall.AsyncCall, as the first-commit
// TypedHolder's dispatcher kind reads it (call = getCall()).
public final class AsyncCall {
    public RealCall call;
}
