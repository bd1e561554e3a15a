package unnamed;

// Compile-time alias of Health Connect's RequestProto.DeleteDataRequest (message), which ParcelableDispatchCreator's
// kind 17 names ListPairPayload: getFirstList and getSecondList are getUidsList and getClientIdsList. Mapped in
// build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public final class ListPairPayload {
    public static ListPairPayload parseFrom(byte[] data) throws Exception {
        return null;
    }

    public ProtoList getFirstList() {
        return null;
    }

    public ProtoList getSecondList() {
        return null;
    }
}
