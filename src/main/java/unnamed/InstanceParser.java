package unnamed;

// Another first-commit message copy's name (ProtoMessage6) of DefaultProtoParser: protobuf-javalite's
// DefaultInstanceBasedParser of the message's class.
public final class InstanceParser extends DefaultProtoParser {
    public InstanceParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
