package unnamed;

// Compile-time alias of androidx.collection.MutableScatterMap (final class; declares only what callers use:
// the constructor, get, remove, findInsertIndex, removeAt = removeValueAt, and the ScatterMap fields keys /
// values / control = metadata); mapped in build/remap/maps/multi-map-utils-scatter-map.txt, removed from the build by the remap step.
public final class ScatterMap {
    public Object[] keys;
    public Object[] values;
    public long[] control;

    public ScatterMap() {
        throw new UnsupportedOperationException("alias");
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("alias");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("alias");
    }

    public int findInsertIndex(Object key) {
        throw new UnsupportedOperationException("alias");
    }

    public Object removeAt(int index) {
        throw new UnsupportedOperationException("alias");
    }
}
