package unnamed;

// Compile-time alias (build/remap/maps/issue-30n.txt) for OkHttp's HttpUrl (host = host()).
public final class RequestUrl {
    public String host;
}
