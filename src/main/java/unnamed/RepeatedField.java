package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for protobuf-javalite's Internal.ProtobufList (a message's
// repeated field).
public interface RepeatedField extends java.util.List {
}
