package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for PlatformSocketAdapter (OkHttp's Android SocketAdapter).
public interface TlsSocketAdapter {
}
