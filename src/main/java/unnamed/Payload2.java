package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for Crashlytics'
// com.google.firebase.crashlytics.internal.model.CrashlyticsReport.FilesPayload.
public abstract class Payload2 {
    public Payload2() { }
}
