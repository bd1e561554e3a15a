package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for Crashlytics'
// com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.OperatingSystem.
public abstract class OperatingSystemBase {
    public OperatingSystemBase() { }
}
