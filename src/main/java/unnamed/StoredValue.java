package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for java.lang.Object: the value of arch-core's
// SafeIterableMap entry (LinkedMapEntry), whose type parameter the first-commit copy names.
public final class StoredValue {
    private StoredValue() {
    }
}
