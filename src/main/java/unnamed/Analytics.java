package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's analytics facade: events, user properties and non-fatal error reports go to
 * {@link #logger} (set in CyvirelApplication.onCreate to a FirebaseAnalyticsLogger); each event and
 * each error also prints one log line under the tag "Analytics", with or without a logger.
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    /** Same as {@link #INSTANCE} (AnalyzeNutritionCoroutine). */
    public static final Analytics instance = INSTANCE;

    /** Null until Firebase is set up (or when its setup failed). */
    public static volatile AnalyticsSink logger;

    private Analytics() {
    }

    public static void record(AppAnalyticsEvent event) {
        String name = event.getName();
        // The sink keeps Long, Double and String values only: other numbers are widened, the rest
        // sent as text.
        LinkedHashMap params = new LinkedHashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) event.getParams().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
                value = ((Number) value).longValue();
            } else if (value instanceof Float || value instanceof Double) {
                value = ((Number) value).doubleValue();
            } else if (value instanceof Enum) {
                value = ((Enum) value).name().toLowerCase(Locale.ROOT);
            } else if (value != null) {
                value = value.toString();
            }
            if (value != null) {
                params.put(String.valueOf(entry.getKey()), value);
            }
        }
        Log.i("Analytics", "event " + name + " " + params);
        AnalyticsSink sink = logger;
        if (sink != null) {
            sink.logEvent(name, params);
        }
    }

    /** Same as {@link #record}. */
    public static void track(AppAnalyticsEvent event) {
        record(event);
    }

    /** Same as {@link #record}. */
    public static void log(AppAnalyticsEvent event) {
        record(event);
    }

    public static void setProperty(WidgetFlag property, String value) {
        AnalyticsSink sink = logger;
        if (sink != null) {
            sink.setUserProperty(property.key, value);
        }
    }

    /** A yes/no user property. */
    public static void track(WidgetFlag property, boolean value) {
        setProperty(property, String.valueOf(value));
    }

    /**
     * Reports a handled error under its feature (an enum constant, sent lower-case as "feature")
     * with the caller's extra keys.
     */
    public static void recordError(Throwable error, Enum feature, Map extras) {
        LinkedHashMap keys = new LinkedHashMap();
        keys.put("feature", feature.name().toLowerCase(Locale.ROOT));
        for (Map.Entry entry : (Iterable<Map.Entry>) extras.entrySet()) {
            keys.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        Log.w("Analytics", "error " + keys, error);
        AnalyticsSink sink = logger;
        if (sink != null) {
            sink.logEventParams(error, keys);
        }
    }

    /** Same as {@link #recordError}. */
    public static void logError(Throwable error, Enum feature, Map extras) {
        recordError(error, feature, extras);
    }

    /** Same as {@link #recordError}. */
    public static void trackError(Throwable error, Enum feature, Map extras) {
        recordError(error, feature, extras);
    }

    /** Same as {@link #recordError} (UserMeasureRepository's decode and encode failures). */
    public static void report(Throwable error, Enum feature, Map extras) {
        recordError(error, feature, extras);
    }

    /**
     * Reports a handled error under its feature (as {@link #recordError}) and returns its short code for an
     * event's reason: the codes AppUtils.toErrorCode gives (it waits in src/pending, AppUtilsLibraryParts.kt) for the
     * error types in the build; null for an error with none.
     */
    public static String describeError(Throwable error, Enum feature, Map<String, Object> extras) {
        recordError(error, feature, extras);
        return errorCode(error);
    }

    /** {@link #describeError} with the error's kind (ErrorSeverity) as the report's one extra key, "kind". */
    public static String describeError(Throwable error, Enum feature, Enum kind) {
        return describeError(error, feature, Collections.singletonMap("kind", kind.name().toLowerCase(Locale.ROOT)));
    }

    /** Same as {@link #describeError} (NutritionistViewModel). */
    public static String classify(Throwable error, Enum feature, Map extras) {
        return describeError(error, feature, extras);
    }

    /**
     * Reports a failure that has no exception (an empty nutritionist reply): a non-fatal report needs one, so
     * the reason becomes its message.
     */
    public static void logFailure(Enum feature, String reason) {
        recordError(new IllegalStateException(reason), feature, Collections.singletonMap("reason", reason));
    }

    /** Same as {@link #logFailure} (the add-meal photo analysis' empty result). */
    public static void reportFailure(Enum feature, String reason) {
        logFailure(feature, reason);
    }

    private static String errorCode(Throwable error) {
        if (error instanceof ServiceUnreachableException) return "unreachable";
        if (error instanceof UnauthorizedException) return "unauthenticated";
        if (error instanceof DailyLimitException) return "daily_limit";
        if (error instanceof RateLimitException) return "rate_limited";
        if (error instanceof InvalidResponseException) return "invalid_response";
        if (error instanceof ServerException) {
            if (error.getMessage() != null && error.getMessage().startsWith("HTTP 5")) return "server_error";
            String cause = error.getCause() == null ? null : errorCode(error.getCause());
            return cause != null ? cause : "unreachable";
        }
        if (error instanceof TransportException) {
            String code = networkErrorCode(((TransportException) error).getReason());
            return code != null ? code : "offline";
        }
        return networkErrorCode(error);
    }

    private static String networkErrorCode(Throwable error) {
        if (error instanceof java.net.SocketTimeoutException || (error instanceof java.io.InterruptedIOException
                && error.getMessage() != null && error.getMessage().toLowerCase(Locale.ROOT).contains("timeout"))) {
            return "timeout";
        }
        if (error instanceof java.net.UnknownHostException || error instanceof java.net.ConnectException
                || error instanceof java.net.NoRouteToHostException) {
            return "offline";
        }
        return error instanceof javax.net.ssl.SSLException ? "tls" : null;
    }
}
