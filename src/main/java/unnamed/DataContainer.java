package unnamed;

// Compile-time alias of Health Connect's DeleteDataRangeRequest (a ProtoParcelable), which ParcelableDispatchCreator's
// kind 16 names DataContainer (between 15 DefaultLazyKey and 17 DeleteDataRequest in the creator's order of simple
// names). Mapped in build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public final class DataContainer {
    public DataContainer(ContainerPayload proto) {
    }
}
