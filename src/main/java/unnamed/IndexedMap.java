package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for collection's androidx.collection.ArrayMap.
public class IndexedMap extends IndexedMapBase {
    public IndexedMap(int capacity) {
    }
}
