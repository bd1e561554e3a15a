/*
 * Holds one static ConcurrentHashMap, created empty and untyped.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class TypeCache {
    public static final ConcurrentHashMap CACHE;

    static {
        CACHE = new ConcurrentHashMap();
    }
}
