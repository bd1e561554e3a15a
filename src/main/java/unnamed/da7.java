package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of protobuf-javalite's com.google.protobuf.Parser, as r68 types
// its parser.
public interface da7 {
}
