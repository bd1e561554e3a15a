package unnamed;

// Bridge: protobuf-javalite's GeneratedMessageLite.Builder (served) for the messages on LiteMessage. The first-commit
// copies build their builders as R8-merged classes (MessageBuilder, MessageConstructor, ProtoDefaultInstance,
// DefaultInstanceWrapper, ProtoDefaults) from the default instance and a byte kind; the kind only names the message
// class, which the default instance already gives.
public class LiteBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LiteMessage, LiteBuilder> {
    public LiteBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
