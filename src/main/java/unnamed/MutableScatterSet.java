package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for androidx.collection.MutableScatterSet (its published
// elements and metadata arrays).
public final class MutableScatterSet {
    public Object[] elements;
    public long[] metadata;

    public MutableScatterSet() {
        throw new UnsupportedOperationException();
    }

    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
