package unnamed;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for Compose runtime's MutableVector.
public class GrowableArray {
    public boolean add(Object element) {
        return false;
    }
}
