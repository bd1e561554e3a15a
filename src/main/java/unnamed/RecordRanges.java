package unnamed;

import androidx.health.connect.client.impl.platform.aggregate.AggregatorUtils;
import androidx.health.connect.client.records.Record;
import unnamed.hcagg.TimeRange;
import unnamed.hcagg.TimedRecord;

// Bridge for the first-commit TypedHolder's period aggregator kind: connect-client's internal
// AggregatorUtils.contributesToAggregation (a record overlaps a time range).
public final class RecordRanges {
    private RecordRanges() {
    }

    public static boolean overlaps(TimedRecord record, TimeRange range) {
        return AggregatorUtils.INSTANCE.contributesToAggregation$connect_client_release((Record) (Object) record,
                (androidx.health.connect.client.impl.platform.aggregate.TimeRange<?>) (Object) range);
    }
}
