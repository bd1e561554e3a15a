// Stand-in for OkHttp's Android platform SocketAdapter (okhttp3.internal.platform.android, which the served JVM
// artifact okhttp-jvm does not hold): the adapter type that the first-commit SocketAdapter (DeferredSocketAdapter's
// factory) creates; nothing calls its members.
package unnamed;

public interface PlatformSocketAdapter {
}
