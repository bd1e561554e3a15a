package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for OkHttp's HttpUrl (host = host()).
public final class RequestUrl {
    public String host;
}
