/*
 * Contract for SSL socket support: matchesSocket tests whether an adapter applies, and create
 * builds a PlatformSocketAdapter and may fail with NoSuchMethodException.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean matchesSocket(SSLSocket sSLSocket);

    PlatformSocketAdapter create(SSLSocket sSLSocket) throws NoSuchMethodException;
}
