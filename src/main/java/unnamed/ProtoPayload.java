package unnamed;

// Compile-time alias of Health Connect's RequestProto.AggregateDataRequest (message), which ParcelableDispatchCreator's
// kind 2 names ProtoPayload. Mapped in build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public final class ProtoPayload {
    public static ProtoPayload parseFrom(byte[] data) throws Exception {
        return null;
    }
}
