package unnamed;

// Compile-time alias of Health Connect's RequestProto.DeleteDataRangeRequest (message), which
// ParcelableDispatchCreator's kind 16 names ContainerPayload. Mapped in build/remap/maps/parcelable-creator-health-connect.txt, removed from
// the build by the remap step.
public final class ContainerPayload {
    public static ContainerPayload parseFrom(byte[] data) throws Exception {
        return null;
    }
}
