package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for PlatformSocketAdapter (OkHttp's Android SocketAdapter).
public interface TlsSocketAdapter {
}
