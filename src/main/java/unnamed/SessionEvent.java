package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for Crashlytics'
// com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event (served), the value the
// first-commit SessionEventEncoder writes.
public abstract class SessionEvent {
    public SessionEvent() { }
}
