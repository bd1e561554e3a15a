/*
 * Wraps one ConcurrentHashMap, created empty per instance, for concurrent lookups.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {

    public final ConcurrentHashMap entries;

    public ConcurrentCache() {
        this.entries = new ConcurrentHashMap();
    }

}
