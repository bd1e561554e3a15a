package unnamed;

// Compile-time alias (build/remap/maps/json-encoder-measurement-task-reports.txt) for firebase-crashlytics'
// com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform (StringInterleaver's
// report JSON transform).
public class StaticHelper {
    public StaticHelper() { }
}
