package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for OkHttp's okhttp3.internal.platform.android.SocketAdapter,
// which the first-commit SocketAdapter (DeferredSocketAdapter.Factory) creates.
public interface PlatformSocketAdapter {
}
