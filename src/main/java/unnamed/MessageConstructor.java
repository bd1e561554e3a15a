package unnamed;

// R8-merged builder of first-commit message copies (protobuf-javalite's GeneratedMessageLite.Builder through
// LiteBuilder): built from the message's default instance; kind names the message class.
public final class MessageConstructor extends LiteBuilder {
    public final byte kind;

    public MessageConstructor(LiteMessage defaultInstance, byte kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
