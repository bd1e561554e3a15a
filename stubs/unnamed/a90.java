// Stand-in for an OkHttp Android socket adapter of a TLS provider (Conscrypt or BouncyCastle) that isn't on the class
// path (okhttp-jvm holds no Android adapters), as the first-commit SocketAdapterFactory creates it: b (the provider is
// supported) is false.
package unnamed;

public final class a90 implements qt5 {
    public static boolean b;
}
