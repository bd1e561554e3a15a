package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for collection's androidx.collection.ArrayMap.
public class IndexedMap extends IndexedMapBase {
    public IndexedMap(int capacity) {
    }
}
