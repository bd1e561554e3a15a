package unnamed;

// Compile-time alias (build/remap/maps/issue-29c.txt) of LiteBuilder (protobuf-javalite's GeneratedMessageLite.Builder),
// as ProtoMessage2 names its builder.
public class ProtoMessage2Builder extends LiteBuilder {
    public ProtoMessage2Builder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
