/*
 * Pairs a ClientFactory with a HashMap cache that starts empty for each instance.
 */
package unnamed;

import java.util.HashMap;

public final class CacheHolder {
    public final ClientFactory source;
    public final HashMap cache;

    public CacheHolder(ClientFactory clientFactory) {
        // getClass() throws NullPointerException on a null factory, so construction fails before
        // any field is set.
        clientFactory.getClass();
        this.source = clientFactory;
        this.cache = new HashMap();
    }
}
