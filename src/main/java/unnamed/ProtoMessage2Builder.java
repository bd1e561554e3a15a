package unnamed;

// Compile-time alias (build/remap/maps/proto-message2-heartbeat-registrar.txt) of LiteBuilder (protobuf-javalite's GeneratedMessageLite.Builder),
// as ProtoMessage2 names its builder.
public class ProtoMessage2Builder extends LiteBuilder {
    public ProtoMessage2Builder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
