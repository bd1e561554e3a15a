package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) of MessageSchemaInfo (DataPointUidMessage's name of the message
// info).
public final class RawInfo {
    public RawInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        throw new AssertionError();
    }
}
