package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of protobuf-javalite's com.google.protobuf.MessageLiteOrBuilder,
// as r77 names it.
public interface ts7 {
}
