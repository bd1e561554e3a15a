package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for androidx.collection.ScatterMapKt: EMPTY_GROUP is its
// EmptyGroup, initialCapacity its unloadedCapacity; normalizeCapacity keeps its name.
public final class HashSlots {
    public static long[] EMPTY_GROUP;

    private HashSlots() {
    }

    public static int initialCapacity(int capacity) {
        throw new AssertionError();
    }

    public static int normalizeCapacity(int capacity) {
        throw new AssertionError();
    }
}
