package unnamed;

import java.util.Map;

/**
 * Compile-time alias of {@link AppAnalyticsEvent} (build/remap/maps/analytics-event-params.txt); the remap renames
 * the parameter getters below to getParams.
 */
public interface Event4 extends AppAnalyticsEvent {
    default Map toMap() { return getParams(); }
    default Map getAttributes() { return getParams(); }
}
