package unnamed;

// Compile-time alias (build/remap/maps/issue-26f.txt) of androidx.collection.MutableObjectList (SupplierFactory's
// entries that share a key); add is the real member.
public class EventQueue {
    public EventQueue(int initialCapacity) {
    }

    public boolean add(Object element) {
        throw new AssertionError();
    }
}
