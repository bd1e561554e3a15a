package unnamed;

import androidx.health.connect.client.aggregate.AggregationResult;
import java.time.LocalDateTime;

// Compile-time alias (build/remap/maps/issue-30n.txt) for connect-client's AggregationResultGroupedByPeriod, as the
// first-commit TypedHolder builds it.
public final class BucketResult {
    public BucketResult(AggregationResult result, LocalDateTime startTime, LocalDateTime endTime, boolean skipValidation) {
    }
}
