package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Failures: throwInvalid is its illegalArgument(prefix, value,
// suffix).
public final class NullChecker {
    public static void throwInvalid(String prefix, Object value, String suffix) {
    }
}
