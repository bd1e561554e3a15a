package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt) of DefaultProtoParser (protobuf-javalite's
// DefaultInstanceBasedParser), as ValuesMessage makes it.
public class DefaultParser extends MessageParser {
    public DefaultParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
