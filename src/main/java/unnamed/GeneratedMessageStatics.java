package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for protobuf-javalite's GeneratedMessageLite, whose static
// parseFrom(defaultInstance, ByteString, ExtensionRegistryLite) the first-commit KeyFormat calls as parseMessage under
// the name `ProtoMessage` (which is another message, waiting in src/pending).
public abstract class GeneratedMessageStatics {
    private GeneratedMessageStatics() { }

    public static LiteMessage parseMessage(LiteMessage defaultInstance, ByteInput input, ExtensionLookup extensionLookup)
            throws ProtoParseException {
        throw new UnsupportedOperationException("alias");
    }
}
