package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt) for protobuf-javalite's com.google.protobuf.Parser.
public interface Parser {
}
