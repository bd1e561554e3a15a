package unnamed;

// Compile-time alias of Health Connect's ResponseProto.AggregateDataResponse (message), under the name
// ParcelableDispatchCreator's kind 3 gives it (ParcelableWrapper names it WrappedBundle). Mapped in
// build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public final class WrappedPayload extends WrappedBundle {
    public static WrappedPayload parseFrom(byte[] data) throws Exception {
        return null;
    }
}
