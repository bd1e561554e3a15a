package unnamed;

import javax.net.ssl.SSLSocket;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for the first-commit SocketAdapter (OkHttp's
// DeferredSocketAdapter.Factory) under the names ConscryptSocketProvider gives it: getTrustManager is create.
public interface SocketProviderFactory {
    boolean matchesSocket(SSLSocket socket);

    TlsSocketAdapter getTrustManager(SSLSocket socket);
}
