package unnamed;

/**
 * The feature a handled error is reported under (Analytics.recordError and its callers; sent
 * lower-case as "feature"). The callers name it ErrorCategory, ErrorKind, ErrorSource,
 * PersistenceMode, ErrorContext, ReportFeature, PersistenceKind and AnalyticsFeature; the constants
 * are the ones they use.
 */
public enum ErrorCategory {
    PERSISTENCE_ENCODE,
    PERSISTENCE_DECODE,
    NUTRITIONIST_STREAM,
    NUTRITIONIST_HTTP,
    NUTRITIONIST_MEMORY,
    BARCODE_LOOKUP,
    ONBOARDING_ANALYSIS,
    PHOTO_RECOGNITION
}
