package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Sends each call either to Firebase Analytics or to the crash reporter's serial worker, and which
 * calls go where is fixed per method.
 */
public final class FirebaseAnalyticsLogger implements AnalyticsSink {
    private static final LoggerCompanion Companion = new LoggerCompanion();
    public final FirebaseAnalytics analytics;
    public final CrashReporter sessionTracker;

    public FirebaseAnalyticsLogger(FirebaseAnalytics firebaseAnalytics, CrashReporter crashReporter) {
        this.analytics = firebaseAnalytics;
        this.sessionTracker = crashReporter;
    }

    @Override
    public final void recordEvent(String str, String str2) {
        // This throws on a null event name before any work is queued.
        str.getClass();
        SessionState sessionState = this.sessionTracker.state;
        ((SerialExecutor) sessionState.worker.executor).submit(new EventTask(sessionState, str, str2, (byte) 6));
    }

    @Override
    public final void setUserProperty(String str, String str2) {
        str.getClass();
        AnalyticsInternal analyticsInternal = this.analytics.a;
        analyticsInternal.getClass();
        analyticsInternal.enqueue(new SetPropertyTask(analyticsInternal, str, str2));
    }

    @Override
    public final void setUserId(String str) {
        AnalyticsInternal analyticsInternal = this.analytics.a;
        analyticsInternal.getClass();
        // The user id is set in both sinks so that analytics and crash reports refer to the same
        // user.
        analyticsInternal.enqueue(new SetUserIdTask(analyticsInternal, str, (byte) 0));
        SessionState sessionState = this.sessionTracker.state;
        ((SerialExecutor) sessionState.worker.executor).submit(new UserIdTask(sessionState, str, (byte) 17));
    }

    @Override
    public final void logSessionDuration(String str) {
        SessionState sessionState = this.sessionTracker.state;
        // The duration is measured from the session start up to the moment this method is called,
        // not when the task runs.
        long currentTimeMillis = System.currentTimeMillis() - sessionState.startTime;
        ((SerialExecutor) sessionState.worker.executor).schedule(new SessionDurationTask(sessionState, currentTimeMillis, str));
    }

    @Override
    public final void logEvent(String str, Map map) {
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str2 = (String) entry.getKey();
            Object value = entry.getValue();
            // Only Long, Double and String values are copied, so values of any other type are
            // silently dropped.
            if (value instanceof Long) {
                bundle.putLong(str2, ((Number) value).longValue());
            } else if (value instanceof Double) {
                bundle.putDouble(str2, ((Number) value).doubleValue());
            } else if (value instanceof String) {
                bundle.putString(str2, (String) value);
            }
        }
        AnalyticsInternal analyticsInternal = this.analytics.a;
        analyticsInternal.getClass();
        analyticsInternal.enqueue(new LogEventTask(analyticsInternal, null, str, bundle, false));
    }

    @Override
    public final void logEventParams(EventKind eventKind, LinkedHashMap linkedHashMap) {
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // The values must be Strings, otherwise the cast throws.
            hashMap.put((String) entry.getKey(), (String) entry.getValue());
        }
        SessionState sessionState = this.sessionTracker.state;
        ((SerialExecutor) sessionState.worker.executor).submit(new EventTask(sessionState, eventKind, hashMap, (byte) 7));
    }
}
