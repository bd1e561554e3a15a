package unnamed;

// Compile-time alias of Health Connect's AggregateDataRequest (a ProtoParcelable), which ParcelableDispatchCreator's
// kind 2 names ProtoParcelable (the merged creator's kinds follow its classes' simple names: 1 ActivityResult,
// 2 AggregateDataRequest, 3 AggregateDataResponse, 4 BackStackRecordState...). Mapped in
// build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public final class ProtoParcelable {
    public ProtoParcelable(ProtoPayload proto) {
    }
}
