package unnamed;

import java.util.Map;

/**
 * Compile-time alias of {@link Analytics} (build/remap/maps/analytics-event-params.txt) where the app reports a
 * handled error: report = Analytics.recordError.
 */
public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = null;

    private ErrorReporter() {
    }

    public static void report(Throwable error, Enum feature, Map extras) {
        Analytics.recordError(error, feature, extras);
    }

    public static void fail(String message) {
        ProtoErrors.unsupported(message);
    }
}
