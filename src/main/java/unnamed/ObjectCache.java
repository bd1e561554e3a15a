/*
 * Singleton with a static WeakHashMap, whose entries drop out once nothing else references their
 * keys.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ObjectCache {
    public static final ObjectCache INSTANCE = new ObjectCache();
    public static final WeakHashMap cache = new WeakHashMap<>();
}
