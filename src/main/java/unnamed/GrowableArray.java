package unnamed;

// Compile-time alias (build/remap/maps/issue-27q.txt) for Compose runtime's MutableVector.
public class GrowableArray {
    public boolean add(Object element) {
        return false;
    }
}
