/*
 * Gives Java code a compile-time type with the map's set and remove signatures; the bodies shown
 * here only throw.
 */
package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for androidx.collection.MutableScatterMap (set, remove).
public final class EntryMap {
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException();
    }
}
