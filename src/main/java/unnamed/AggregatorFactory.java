package unnamed;

import unnamed.hcagg.TimeRange;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for kotlin's Function1 (create = invoke), the first-commit
// TypedHolder's per-bucket processor factory (connect-client's initProcessor).
public interface AggregatorFactory {
    Object create(TimeRange slot);
}
