/*
 * Feeds the entries of an IndexedMap to a callback in batches of at most 999. For example, 2000
 * entries give calls with 999, 999 and 2 entries, and an empty map gives no call.
 */
package unnamed;

public abstract class MapBatcher {
    public static final Converter DEFAULT_CONVERTER = new Converter((byte) 26);
    public static final int BATCH_SIZE_UNUSED = 0;

    public static final void putAllBatched(IndexedMap indexedMap, Callback2 callback) {
        int size = indexedMap.count;
        IndexedMapBase indexedMap2 = new IndexedMap(999);
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            indexedMap2.put(indexedMap.keyAt(i2), indexedMap.valueAt(i2));
            i++;
            if (i == 999) {
                callback.invoke(indexedMap2);
                // The callback receives the same map object every time and it is cleared
                // afterwards, so the callback must not keep it past the call.
                indexedMap2.clear();
                i = 0;
            }
        }
        if (i > 0) {
            callback.invoke(indexedMap2);
        }
    }
}
