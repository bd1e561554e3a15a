package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for Health Connect's AggregateGroupByPeriodRequest (its internal time range,
// data-origin filter and metrics).
public final class LocalAggregateRequest {
    public TimeRange timeRange;
    public Set dataOrigins;
    public Set metrics;
}
