/*
 * b answers false for every socket, and h returns a new a90 on each call without reading the
 * socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements mh1 {
   @Override
   public final boolean b(SSLSocket socket) {
      boolean supported = a90.b;
      return false;
   }

   @Override
   public final qt5 h(SSLSocket socket) {
      return new a90();
   }
}
