package unnamed;

// Compile-time alias of okhttp3.internal.tls.OkHostnameVerifier (ClientBuilder's default); mapped in
// build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public final class DefaultHostnameVerifier implements javax.net.ssl.HostnameVerifier {
    public static final DefaultHostnameVerifier INSTANCE = null;

    @Override
    public boolean verify(String host, javax.net.ssl.SSLSession session) {
        throw new AssertionError();
    }
}
