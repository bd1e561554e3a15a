package unnamed;

import androidx.health.connect.client.aggregate.AggregationResult;
import unnamed.hcagg.TimedRecord;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for connect-client's AggregationProcessor, as the first-commit
// TypedHolder calls it: add = processRecord, result = getProcessedAggregationResult.
public interface Aggregator {
    void add(TimedRecord record);

    AggregationResult result();
}
