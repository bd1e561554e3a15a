package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for androidx.work.Logger, WorkManager's logger: createTag is
// its tagWithPrefix.
public abstract class Logger {
    public static String createTag(String tag) {
        throw new AssertionError();
    }

    public static Logger get() {
        throw new AssertionError();
    }

    public abstract void debug(String tag, String message);

    public abstract void debug(String tag, String message, Throwable throwable);

    // TaskRunnable's default (the same name).
    public abstract void info(String tag, String message);
}
