package unnamed;

// SessionProto's builder (protobuf-javalite's GeneratedMessageLite.Builder through LiteBuilder); the first commit
// names it and has no body for it.
public final class SessionProtoBuilder extends LiteBuilder {
    public SessionProtoBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
