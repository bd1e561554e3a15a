package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Health Connect's record checks,
// androidx.health.connect.client.records.UtilsKt: requireFinite is requireNonNegative, requireRange is
// requireNotMore (value, maximum, name), as the library's BodyFatRecord calls them. nonNull (firebase-functions'
// argument check, in FunctionsClient) is Kotlin's Intrinsics.checkNotNull (build/remap/maps/firebase-functions-installations-signin.txt).
public final class Validation {
    private Validation() {
    }

    public static void requireFinite(double value, String name) {
        throw new AssertionError();
    }

    public static void nonNull(Object value) {
        throw new AssertionError();
    }

    public static void requireRange(Percentage value, Percentage max, String name) {
        throw new AssertionError();
    }
}
