package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of protobuf-javalite's com.google.protobuf.Parser, as
// ProtoMessageWithEnum types its parser.
public interface ProtoAccessor {
}
