package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt) for protobuf-javalite's InvalidProtocolBufferException.
public class MessageParseException extends java.io.IOException {
}
