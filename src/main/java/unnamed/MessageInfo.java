package unnamed;

// Compile-time alias (build/remap/maps/proto-message2-heartbeat-registrar.txt) of MessageSchemaInfo (ProtoMessage2's name of the message info).
public final class MessageInfo {
    public MessageInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        throw new AssertionError();
    }
}
