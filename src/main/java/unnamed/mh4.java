package unnamed;

// Compile-time alias (build/remap/maps/issue-26aj.txt) for protobuf-javalite's Parser, the interface of the
// first-commit NativeLibraryLoader (AbstractParser with GeneratedMessageLite.DefaultInstanceBasedParser merged into it).
public interface mh4 {
}
