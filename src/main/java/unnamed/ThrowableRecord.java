package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for Crashlytics'
// com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution.Exception
// (served), the value the first-commit ThrowableEncoder writes.
public abstract class ThrowableRecord {
    public ThrowableRecord() { }
}
