package unnamed;

import com.google.protobuf.MessageLite;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): a made-up name that the first-commit message copies give two classes:
// MessageSchemaInfo (protobuf's RawMessageInfo, built through LiteMessage) for BUILD_MESSAGE_INFO, and, built from
// the default instance and a byte kind, their R8-merged builder (MessageBuilder, GeneratedMessageLite.Builder) for
// NEW_BUILDER.
public class ProtoMessageInfo extends MessageSchemaInfo {
    public ProtoMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }

    public ProtoMessageInfo(LiteMessage defaultInstance, byte kind) {
        super(defaultInstance, null, null);
    }
}
