package unnamed;

// Compile-time alias of androidx.health.platform.client.proto.ErrorProto.ErrorStatus (Health Connect's error
// message), which ParcelableDispatchCreator's kind 20 names CodeMessageProto. Mapped in
// build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public final class CodeMessageProto {
    public static CodeMessageProto parseFrom(byte[] data) throws Exception {
        return null;
    }

    public int getCode() {
        return 0;
    }

    public boolean hasMessage() {
        return false;
    }

    public String getMessage() {
        return null;
    }
}
