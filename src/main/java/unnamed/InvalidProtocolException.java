package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt) for protobuf-javalite's InvalidProtocolBufferException.
public class InvalidProtocolException extends java.io.IOException {
}
