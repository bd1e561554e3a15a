package unnamed;

// Compile-time alias (build/remap/maps/issue-29c.txt) of MessageSchemaInfo (ProtoMessage2's name of the message info).
public final class MessageInfo {
    public MessageInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        throw new AssertionError();
    }
}
