package unnamed;

// Compile-time alias (build/remap/maps/issue-30n.txt) for OkHttp's Request, as the first-commit TypedHolder's
// dispatcher kind reads it (url = url(), cast to RequestUrl at the use).
public final class CallRequest {
    public Object url;
}
