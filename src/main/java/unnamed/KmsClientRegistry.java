/*
 * Keeps a process-wide list of rk clients and looks one up for a key URI.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    /**
     * A CopyOnWriteArrayList lets getKmsClient iterate over a snapshot, so adding a client during
     * a lookup does not throw ConcurrentModificationException.
     */
    public static final CopyOnWriteArrayList registeredClients;

    static {
        registeredClients = new CopyOnWriteArrayList();
    }

    public static rk getKmsClient(final String uri) throws GeneralSecurityException {
        for (final rk client : (CopyOnWriteArrayList<rk>) KmsClientRegistry.registeredClients) {
            final rk lock = client;
            synchronized (lock) {
                final boolean startsWith = uri.toLowerCase(Locale.US).startsWith("android-keystore://");
                if (startsWith) {
                    return client;
                }
            }
        }
        throw new GeneralSecurityException(l51.j("No KMS client does support: ", uri));
    }
}
