package unnamed;

// Compile-time alias (build/remap/maps/issue-30n.txt) for OkHttp's RealCall.AsyncCall, as the first-commit
// TypedHolder's dispatcher kind reads it (call = getCall()).
public final class AsyncCall {
    public RealCall call;
}
