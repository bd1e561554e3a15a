package unnamed;

// R8-merged builder of first-commit message copies (protobuf-javalite's GeneratedMessageLite.Builder through
// LiteBuilder): built from the message's default instance; kind names the message class.
public final class MessageBuilder extends LiteBuilder {
    public final byte kind;

    public MessageBuilder(LiteMessage defaultInstance, byte kind) {
        super(defaultInstance);
        this.kind = kind;
    }

    /** The builder that ProtoMessageInfo's (default instance, kind) constructor stands for (maps/jvm-pieces-protobuf-serialization-flogger.txt). */
    public static MessageBuilder of(LiteMessage defaultInstance, byte kind) {
        return new MessageBuilder(defaultInstance, kind);
    }
}
