// Stand-in for OkHttp's Android ConscryptSocketAdapter (okhttp-jvm holds no Android adapters) as the first-commit
// ConscryptSocketProvider creates it: isSupported (OkHttp's Conscrypt platform check) is false.
package unnamed;

public final class ConscryptSocket implements TlsSocketAdapter {
    public static boolean isSupported;
}
