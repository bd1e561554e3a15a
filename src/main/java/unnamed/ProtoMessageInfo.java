package unnamed;

import com.google.protobuf.MessageLite;

// A first-commit message copy's name of MessageSchemaInfo (protobuf's RawMessageInfo, built through LiteMessage).
public final class ProtoMessageInfo extends MessageSchemaInfo {
    public ProtoMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
