package unnamed;

import java.util.Map;

/**
 * Compile-time alias of {@link AppAnalyticsEvent} (build/remap/maps/analytics-event-params.txt): the event classes
 * implement the parameter getter under several names; the remap renames each one to getParams.
 */
public interface AnalyticsEvent extends AppAnalyticsEvent {
    default Map toMap() { return getParams(); }
    default Map asProperties() { return getParams(); }
    default Map toParams() { return getParams(); }
    default Map getParameters() { return getParams(); }
    default Map getAttributes() { return getParams(); }
    default Map properties() { return getParams(); }
    default Map getProperties() { return getParams(); }
}
