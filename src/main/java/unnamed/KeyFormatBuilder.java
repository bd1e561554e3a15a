package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) of LiteBuilder (protobuf-javalite's GeneratedMessageLite.Builder),
// as the first-commit KeyFormat names its builder.
public class KeyFormatBuilder extends LiteBuilder {
    public KeyFormatBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
