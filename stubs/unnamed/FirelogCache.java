package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for ML Kit's lazy Firelog event cache (not served) that the first-commit CalorieGoalCalculator.getLogEvent
// creates once and reads: get makes the event of a key on its first lookup and hands the same one back after.
public final class FirelogCache {
    public final byte kind;
    private final Map<Object, FirelogEvent> events = new HashMap<>();

    public FirelogCache(byte kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        return events.computeIfAbsent(key, k -> new FirelogEvent((FirelogEventKey) k));
    }
}
