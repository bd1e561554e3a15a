package unnamed;

import unnamed.hcagg.TimedRecord;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for connect-client's Aggregator (accept = filterAndAggregate),
// the interface the first-commit TypedHolder's period aggregator kind (ResultGroupedByPeriodAggregator) implements.
public interface RangeAggregator {
    void accept(TimedRecord record);

    Object getResult();
}
