package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) of DefaultProtoParser (protobuf-javalite's
// DefaultInstanceBasedParser), as TimedDataRecord makes it.
public class DefaultMessageParser extends MessageParser {
    public DefaultMessageParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
