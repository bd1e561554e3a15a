package unnamed;

// Compile-time alias of Health Connect's ResponseProto.InsertDataResponse (message), which ParcelableDispatchCreator's
// kind 27 names ListPayload: getItems is getDataPointUidList. Mapped in build/remap/maps/parcelable-creator-health-connect.txt, removed from
// the build by the remap step.
public final class ListPayload {
    public static ListPayload parseFrom(byte[] data) throws Exception {
        return null;
    }

    public ProtoList getItems() {
        return null;
    }
}
