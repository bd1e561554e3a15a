package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of DefaultProtoParser (protobuf-javalite's parser of a
// message's default instance), as ProtoMessageWithEnum makes it.
public class DefaultInstanceParser implements ProtoAccessor {
    public DefaultInstanceParser(LiteMessage defaultInstance) {
        throw new AssertionError();
    }
}
