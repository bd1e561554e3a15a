package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for androidx.work.Logger: makeTag and create are its
// tagWithPrefix, as the WorkManager tag holders name it.
public final class LogTags {
    private LogTags() {
    }

    public static String makeTag(String tag) {
        throw new AssertionError();
    }

    public static String create(String tag) {
        throw new AssertionError();
    }
}
