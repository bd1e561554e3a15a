package unnamed;

import com.google.protobuf.MessageLite;

// A first-commit message copy's name of MessageSchemaInfo (protobuf's RawMessageInfo, built through LiteMessage).
public final class MessageInfoTable extends MessageSchemaInfo {
    public MessageInfoTable(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
