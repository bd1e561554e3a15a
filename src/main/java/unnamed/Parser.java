package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for protobuf-javalite's com.google.protobuf.Parser.
public interface Parser {
}
