package unnamed;

// Compile-time alias (build/remap/maps/issue-30i.txt) for androidx.collection.MutableScatterMap (set, remove).
public final class EntryMap {
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException();
    }
}
