/*
 * Contract for analytics sinks. Click and debug events take a name and a value, and info and open
 * events take only a name. Screen events take a parameter map, and timed events take a TimedEvent
 * with an insertion-ordered parameter map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public interface AnalyticsLogger {
    void logClick(String name, String value);

    void logDebug(String name, String value);

    void logInfo(String name);

    void logOpen(String name);

    void logScreen(String name, Map params);

    void logTimed(TimedEvent timedEvent, LinkedHashMap params);
}
