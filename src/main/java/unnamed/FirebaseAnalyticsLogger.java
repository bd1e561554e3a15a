/*
 * Forwards analytics calls to Firebase Analytics and Crashlytics, writing each to Logcat at debug
 * level first. Custom keys, log lines and exceptions go to Crashlytics. User properties and events
 * go to Analytics, and the user id goes to both. The two clients are given once through the
 * constructor and used for every call.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.CustomKeysAndValues;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import android.util.Log;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FirebaseAnalyticsLogger implements AnalyticsSink {
    public final FirebaseAnalytics analytics;
    public final FirebaseCrashlytics sessionTracker;

    public FirebaseAnalyticsLogger(FirebaseAnalytics firebaseAnalytics, FirebaseCrashlytics crashReporter) {
        this.analytics = firebaseAnalytics;
        this.sessionTracker = crashReporter;
    }

    @Override
    public final void recordEvent(String str, String str2) {
        // Throws NullPointerException for a null key before anything is logged or sent; the value
        // is not checked.
        str.getClass();
        Log.d("Crashlytics", "custom key " + str + "=" + str2);
        this.sessionTracker.setCustomKey(str, str2);
    }

    @Override
    public final void setUserProperty(String str, String str2) {
        str.getClass();
        Log.d("Analytics", "user property " + str + "=" + str2);
        this.analytics.setUserProperty(str, str2);
    }

    @Override
    public final void setUserId(String str) {
        // Only the fact that an id was set is logged, not the id itself.
        Log.d("Analytics", "user id set");
        this.analytics.setUserId(str);
        this.sessionTracker.setUserId(str);
    }

    @Override
    public final void logSessionDuration(String str) {
        Log.d("Crashlytics", "log " + str);
        this.sessionTracker.log(str);
    }

    @Override
    public final void logEvent(String str, Map map) {
        // Only Long, Double and String values reach the bundle; other types are dropped without
        // notice. For example, {"n": 3L, "ok": true} yields a bundle holding only n.
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str2 = (String) entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Long) {
                bundle.putLong(str2, ((Number) value).longValue());
            } else if (value instanceof Double) {
                bundle.putDouble(str2, ((Number) value).doubleValue());
            } else if (value instanceof String) {
                bundle.putString(str2, (String) value);
            }
        }
        this.analytics.logEvent(str, bundle);
    }

    @Override
    public final void logEventParams(Throwable eventKind, LinkedHashMap linkedHashMap) {
        // Each key and value is cast to String, so a non-String value throws ClassCastException
        // here, before any key is set or the exception recorded. The copy does not keep the
        // insertion order.
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            hashMap.put((String) entry.getKey(), (String) entry.getValue());
        }
        // This Crashlytics version takes no keys per report: they are set as custom keys (kept for
        // later reports too) right before the exception is recorded.
        CustomKeysAndValues.Builder keys = new CustomKeysAndValues.Builder();
        for (Object key : hashMap.keySet()) {
            keys.putString((String) key, (String) hashMap.get(key));
        }
        // Keys are set before recording, so the recorded exception is reported with them.
        this.sessionTracker.setCustomKeys(keys.build());
        this.sessionTracker.recordException(eventKind);
    }
}
