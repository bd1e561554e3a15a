package unnamed;

import javax.net.ssl.SSLSocket;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for the first-commit SocketAdapter (OkHttp's
// DeferredSocketAdapter.Factory): b is matchesSocket, h is create.
public interface mh1 {
    boolean b(SSLSocket socket);

    qt5 h(SSLSocket socket);
}
