package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for OkHttp's RealCall, as the first-commit TypedHolder's
// dispatcher kind reads it (request = request()).
public final class RealCall {
    public CallRequest request;
}
