package unnamed.tagged;

import javax.net.ssl.SSLSocket;

import unnamed.qt5;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of the first-commit SocketAdapter (OkHttp's
// DeferredSocketAdapter.Factory) as the first-commit TaggedSingletons implements it for Play services' Conscrypt
// provider: isConscryptSocket is matchesSocket, findOpenSslSocketClass is create.
public interface ConscryptSocketFactory {
    boolean isConscryptSocket(SSLSocket socket);

    qt5 findOpenSslSocketClass(SSLSocket socket) throws NoSuchMethodException;
}
