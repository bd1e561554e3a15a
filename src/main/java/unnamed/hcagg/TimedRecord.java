package unnamed.hcagg;

// Compile-time alias (build/remap/maps/issue-30n.txt) for connect-client's Record, as the first-commit TypedHolder's
// period aggregator kind takes it; a sub-package, since unnamed.TimedRecord is InstantaneousRecord.
public interface TimedRecord {
}
