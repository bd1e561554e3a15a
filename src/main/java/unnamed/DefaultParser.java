package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) of DefaultProtoParser (protobuf-javalite's
// DefaultInstanceBasedParser), as ValuesMessage makes it.
public class DefaultParser extends MessageParser {
    public DefaultParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
