package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for androidx.work.Logger: tagFor is its tagWithPrefix.
public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagFor(String tag) {
        throw new AssertionError();
    }
}
