/*
 * Swaps the static Analytics.logger for a sink that records every call, sends one event and one
 * error through Analytics, and checks the sink's first call and the matching lines in
 * Robolectric's log under the tag "Analytics". The plain Application config keeps the app's own
 * startup from running. The logger is reset after each test, so later tests never see this sink.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** J40: an event and an error report reach the logger, each with one log line. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsTest {
    /**
     * Its lower-cased name is what reaches the sink as the "feature" key: PERSISTENCE_ENCODE
     * becomes "persistence_encode".
     */
    enum Feature { PERSISTENCE_ENCODE }

    /**
     * Each call is stored as an array whose first element names its kind ("event", "error" and so
     * on), followed by the arguments as received.
     */
    static final class RecordingSink implements AnalyticsSink {
        final List<Object[]> calls = new ArrayList<>();

        @Override public void recordEvent(String key, String value) { calls.add(new Object[] {"key", key, value}); }
        @Override public void setUserProperty(String name, String value) { calls.add(new Object[] {"property", name, value}); }
        @Override public void setUserId(String id) { calls.add(new Object[] {"userId", id}); }
        @Override public void logSessionDuration(String message) { calls.add(new Object[] {"log", message}); }
        @Override public void logEvent(String name, Map params) { calls.add(new Object[] {"event", name, params}); }
        @Override public void logEventParams(Throwable error, LinkedHashMap keys) { calls.add(new Object[] {"error", error, keys}); }
    }

    @After
    public void clearLogger() {
        // Analytics.logger is static, so leaving the sink in place would send other tests' events
        // here.
        Analytics.logger = null;
    }

    // Lines of this test's event or error only: an app started by another test may still log from its threads.
    private static long analyticsLines(String mark) {
        // Counting only lines that hold the mark keeps the count at one even when other threads
        // log under the same tag.
        return ShadowLog.getLogsForTag("Analytics").stream().filter(line -> line.msg.contains(mark)).count();
    }

    @Test
    public void eventGoesToTheLoggerWithItsParameters() {
        RecordingSink sink = new RecordingSink();
        Analytics.logger = sink;
        // A calories change of -150.4 is reported as the bucket "down_100-299", not as the number,
        // along with its "manual" trigger.
        Analytics.record(new GoalsRecalculatedEvent(-150.4, "manual"));
        Object[] call = sink.calls.get(0);
        assertEquals("event", call[0]);
        assertEquals("goals_recalculated", call[1]);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("trigger", "manual");
        params.put("calories_change", "down_100-299");
        assertEquals(params, call[2]);
        assertEquals(1, analyticsLines("goals_recalculated"));
    }

    @Test
    public void errorGoesToTheLoggerWithFeatureAndExtras() {
        RecordingSink sink = new RecordingSink();
        Analytics.logger = sink;
        IllegalStateException error = new IllegalStateException("boom");
        // The extras map is added after the feature, so the sink gets both the "feature" and "key"
        // entries, and the error object itself is passed through unchanged.
        Analytics.recordError(error, Feature.PERSISTENCE_ENCODE, Collections.singletonMap("key", "settings"));
        Object[] call = sink.calls.get(0);
        assertEquals("error", call[0]);
        assertSame(error, call[1]);
        LinkedHashMap<String, String> keys = new LinkedHashMap<>();
        keys.put("feature", "persistence_encode");
        keys.put("key", "settings");
        assertEquals(keys, call[2]);
        assertEquals(1, analyticsLines("persistence_encode"));
    }
}
