/*
 * Claims an SSL socket only when ConscryptSocket reports support and Conscrypt identifies the
 * socket as its own; getTrustManager ignores its argument and returns a fresh ConscryptSocket on
 * each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/** Factory for socket adapters on sockets provided by Conscrypt. */
public final class ConscryptSocketProvider implements SocketProviderFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return ConscryptSocket.isSupported && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final TlsSocketAdapter getTrustManager(SSLSocket sslSocket) {
        return new ConscryptSocket();
    }
}
