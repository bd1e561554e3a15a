package unnamed;

// Compile-time alias (build/remap/maps/issue-30n.txt) for OkHttp's RealCall, as the first-commit TypedHolder's
// dispatcher kind reads it (request = request()).
public final class RealCall {
    public CallRequest request;
}
