package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt) for protobuf-javalite's CodedInputStream.
public abstract class CodedInput {
}
