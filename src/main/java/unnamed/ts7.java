package unnamed;

// Compile-time alias (build/remap/maps/issue-29e.txt) of protobuf-javalite's com.google.protobuf.MessageLiteOrBuilder,
// as r77 names it.
public interface ts7 {
}
