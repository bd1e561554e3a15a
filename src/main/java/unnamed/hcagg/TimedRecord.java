package unnamed.hcagg;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for connect-client's Record, as the first-commit TypedHolder's
// period aggregator kind takes it; a sub-package, since unnamed.TimedRecord is InstantaneousRecord.
public interface TimedRecord {
}
