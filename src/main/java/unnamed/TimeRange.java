package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for Health Connect's TimeRangeFilter (fields read through
// its getters).
public final class TimeRange {
    public Instant startTime;
    public Instant endTime;
    public LocalDateTime localStartTime;
    public LocalDateTime localEndTime;
}
