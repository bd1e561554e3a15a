package unnamed;

// Compile-time alias of Health Connect's ResponseProto.AggregateDataResponse (message), which ParcelableWrapper (a
// copy of the AggregateDataResponse parcelable, kind 3 of the merged creator) names WrappedBundle. Mapped in
// build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public class WrappedBundle implements ParcelContent {
}
