package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of DefaultProtoParser (protobuf-javalite's parser of a
// message's default instance), as r68 makes it.
public class t87 implements da7 {
    public t87(LiteMessage defaultInstance) {
        throw new AssertionError();
    }
}
