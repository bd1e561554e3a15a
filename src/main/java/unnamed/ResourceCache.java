/*
 * Holds cache state built from a Context: a lock object, an insertion-ordered entry map, a
 * volatile generation starting at -1, and a ResourceLoader given this cache.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class ResourceCache {
    public final Object lock;
    public final LinkedHashMap entries;
    public volatile int generation;
    public final ResourceLoader loader;

    public ResourceCache(Context context) {
        context.getClass();
        this.lock = new Object();
        this.entries = new LinkedHashMap();
        this.generation = -1;
        this.loader = new ResourceLoader(context, this);
    }
}
