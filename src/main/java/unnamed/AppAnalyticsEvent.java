package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The app's analytics event: a name and its parameters, sent through {@link Analytics#record}.
 * Event classes name it AnalyticsEvent / Event4 (compile-time aliases, see build/remap/maps/analytics-event-params.txt).
 */
public interface AppAnalyticsEvent {
    /** The companion object the event classes reach through AnalyticsEvent.Companion. */
    Companion Companion = new Companion();

    String getName();

    /** Event parameters; events without parameters keep this empty map. */
    default Map getParams() {
        return Collections.emptyMap();
    }

    final class Companion {
        private Companion() {
        }
    }
}
