package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for Health Connect's record checks,
// androidx.health.connect.client.records.UtilsKt: requireAtLeast is requireNotLess, requireAtMost requireNotMore.
public final class Requirements {
    private Requirements() {
    }

    public static void requireAtLeast(Comparable value, Comparable min, String name) {
        throw new AssertionError();
    }

    public static void requireAtMost(Comparable value, Comparable max, String name) {
        throw new AssertionError();
    }

    // maps/androidx-pieces-futures-worker-lifecycle.txt: ArgumentChecks.require (Kotlin's require, R8-outlined).
    public static void checkArgument(String message, boolean value) {
        throw new AssertionError();
    }
}
