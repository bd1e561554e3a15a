package unnamed;

import com.google.protobuf.GeneratedMessageLite;

// Stand-in: protobuf-javalite's package-private GeneratedMessageLite.getSerializedSize(Schema) as the first-commit
// ProtoSizeCalculator calls it, with no schema: the runtime then sizes the message by its own schema, which is the
// public getSerializedSize().
public final class ProtoSizes {
    private ProtoSizes() {
    }

    public static int sizeOf(GeneratedMessageLite message, Object schema) {
        return message.getSerializedSize();
    }
}
