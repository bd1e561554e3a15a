package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for data transport's
// com.google.android.datatransport.cct.internal.LogEvent (served), the base of the first-commit LogEvent (the
// AutoValue log event).
public abstract class LogEventBase {
    public LogEventBase() { }
}
