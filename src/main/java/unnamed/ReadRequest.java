package unnamed;

import java.util.Set;
import kotlin.reflect.KClass;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for Health Connect's ReadRecordsRequest (fields read through
// its getters).
public final class ReadRequest {
    public KClass recordType;
    public TimeRange timeRange;
    public Set dataOrigins;
    public boolean ascending;
    public int pageSize;
    public String pageToken;

    // The constructor as the first-commit EventRangeFilter calls it (maps/camerax-streams-health-reads-keyframes.txt: HealthReads.request).
    public ReadRequest(KClass recordType, TimeRange timeRange, Set dataOrigins, int pageSize, int mask) {
    }
}
