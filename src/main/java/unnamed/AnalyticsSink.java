package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where {@link Analytics} sends events, user properties and error reports (FirebaseAnalyticsLogger
 * forwards them to Firebase Analytics and Crashlytics).
 */
public interface AnalyticsSink {
    /** A crash-report custom key. */
    void recordEvent(String key, String value);

    void setUserProperty(String name, String value);

    void setUserId(String id);

    /** A crash-report log message. */
    void logSessionDuration(String message);

    void logEvent(String name, Map params);

    /** A non-fatal error report with its string keys. */
    void logEventParams(Throwable error, LinkedHashMap keys);
}
