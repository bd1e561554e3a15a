package unnamed;

// Compile-time alias of androidx.collection.MutableScatterSet (a final class, so the alias only declares what
// callers use: the constructor, add, remove, isEmpty and the ScatterSet fields elements / metadata); mapped in
// build/remap/maps/pending-pieces-health-metadata-names.txt, removed from the build by the remap step.
public final class ScatterSet {
    public Object[] elements;
    public long[] metadata;

    public ScatterSet() {
        throw new UnsupportedOperationException("alias");
    }

    public boolean add(Object element) {
        throw new UnsupportedOperationException("alias");
    }

    public boolean remove(Object element) {
        throw new UnsupportedOperationException("alias");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("alias");
    }
}
