package unnamed;

// Compile-time alias (build/remap/maps/issue-28f.txt) of LiteBuilder (protobuf-javalite's GeneratedMessageLite.Builder),
// as the first-commit KeyFormat names its builder.
public class KeyFormatBuilder extends LiteBuilder {
    public KeyFormatBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
