package unnamed;

// Compile-time alias (build/remap/maps/issue-29k.txt) for Crashlytics' CrashlyticsReport.
public abstract class ReportPayload {
}
