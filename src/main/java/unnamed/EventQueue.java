package unnamed;

// Compile-time alias (build/remap/maps/supplier-ring-draw-operation-runner.txt) of androidx.collection.MutableObjectList (SupplierFactory's
// entries that share a key; the first-commit TreeWalker's node lists and its owner's pending tasks); each member is
// the real one.
public class EventQueue {
    public EventQueue(int initialCapacity) {
    }

    public boolean add(Object element) {
        throw new AssertionError();
    }

    public boolean contains(Object element) {
        throw new AssertionError();
    }

    public Object get(int index) {
        throw new AssertionError();
    }

    public int getSize() {
        throw new AssertionError();
    }

    public void clear() {
        throw new AssertionError();
    }
}
