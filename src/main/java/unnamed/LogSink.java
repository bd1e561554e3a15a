package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for androidx.work.Logger, WorkManager's logger.
public abstract class LogSink {
    public static LogSink get() {
        throw new AssertionError();
    }

    public abstract void error(String tag, String message, Throwable throwable);
}
