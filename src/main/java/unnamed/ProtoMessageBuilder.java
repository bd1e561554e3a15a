package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of LiteBuilder (protobuf-javalite's GeneratedMessageLite.Builder),
// as ProtoMessageWithEnum names its builder.
public class ProtoMessageBuilder extends LiteBuilder {
    public ProtoMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
