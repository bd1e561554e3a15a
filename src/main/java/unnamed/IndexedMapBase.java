package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for collection's androidx.collection.SimpleArrayMap (count is
// its size()).
public class IndexedMapBase {
    public int count;

    public Object keyAt(int index) {
        return null;
    }

    public Object valueAt(int index) {
        return null;
    }

    public Object put(Object key, Object value) {
        return null;
    }

    public void clear() {
    }
}
