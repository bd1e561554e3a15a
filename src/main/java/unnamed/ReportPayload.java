package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Crashlytics' CrashlyticsReport.
public abstract class ReportPayload {
}
