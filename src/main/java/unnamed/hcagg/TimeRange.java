package unnamed.hcagg;

import java.time.LocalDateTime;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for connect-client's LocalTimeRange, as the first-commit
// TypedHolder's period aggregator kind reads it (start, end = getStartTime, getEndTime); a sub-package, since
// unnamed.TimeRange is Health Connect's TimeRangeFilter.
public final class TimeRange {
    public LocalDateTime start;
    public LocalDateTime end;

    public TimeRange(LocalDateTime start, LocalDateTime end) {
    }
}
