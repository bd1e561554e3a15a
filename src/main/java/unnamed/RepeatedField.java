package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt) for protobuf-javalite's Internal.ProtobufList (a message's
// repeated field).
public interface RepeatedField extends java.util.List {
}
