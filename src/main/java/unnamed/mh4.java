package unnamed;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for protobuf-javalite's Parser, the interface of the
// first-commit NativeLibraryLoader (AbstractParser with GeneratedMessageLite.DefaultInstanceBasedParser merged into it).
public interface mh4 {
}
