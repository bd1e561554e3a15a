package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt) of MessageSchemaInfo (DataPointUidMessage's name of the message
// info).
public final class RawInfo {
    public RawInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        throw new AssertionError();
    }
}
