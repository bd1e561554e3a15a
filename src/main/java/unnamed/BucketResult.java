package unnamed;

import androidx.health.connect.client.aggregate.AggregationResult;
import java.time.LocalDateTime;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for connect-client's AggregationResultGroupedByPeriod, as the
// first-commit TypedHolder builds it.
public final class BucketResult {
    public BucketResult(AggregationResult result, LocalDateTime startTime, LocalDateTime endTime, boolean skipValidation) {
    }
}
