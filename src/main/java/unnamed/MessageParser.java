package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) of DefaultProtoParser (protobuf-javalite's parser of a
// message's default instance), as ValuesMessage types its parser and VersionedParams makes it.
public class MessageParser implements Parser {
    public MessageParser(LiteMessage defaultInstance) {
        throw new AssertionError();
    }
}
