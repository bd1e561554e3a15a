package unnamed;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for androidx.collection's MutableScatterMap.
public class KeyValueStore {
    public KeyValueStore() {
    }

    public Object put(Object key, Object value) {
        return null;
    }
}
