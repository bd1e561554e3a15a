package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for OkHttp's Request, as the first-commit TypedHolder's
// dispatcher kind reads it (url = url(), cast to RequestUrl at the use).
public final class CallRequest {
    public Object url;
}
