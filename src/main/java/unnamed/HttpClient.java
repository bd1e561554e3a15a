package unnamed;

// Compile-time alias of okhttp3.OkHttpClient (its default connection specs and protocols, ClientBuilder's defaults);
// mapped in build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public final class HttpClient {
    public static final java.util.List DEFAULT_CONNECTION_SPECS = null;
    public static final java.util.List DEFAULT_PROTOCOLS = null;
}
