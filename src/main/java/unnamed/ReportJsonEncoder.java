package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Crashlytics' CrashlyticsReportJsonTransform, as the
// first-commit TaggedDispatcher's report transform reads it: INSTANCE = the sender's transform (through the stand-in
// stubs/unnamed/sessions/SessionsAccess), encode = reportToJson (the report JSON encoder R8 inlined).
public abstract class ReportJsonEncoder {
    public static ReportJsonEncoder INSTANCE;

    public abstract String encode(ReportPayload report);
}
