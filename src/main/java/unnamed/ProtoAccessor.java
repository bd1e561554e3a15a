package unnamed;

// Compile-time alias (build/remap/maps/issue-29e.txt) of protobuf-javalite's com.google.protobuf.Parser, as
// ProtoMessageWithEnum types its parser.
public interface ProtoAccessor {
}
