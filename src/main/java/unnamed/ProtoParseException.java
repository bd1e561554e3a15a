package unnamed;

// Compile-time alias (build/remap/maps/issue-28f.txt) for protobuf-javalite's InvalidProtocolBufferException, as the
// first-commit KeyFormat's parseFrom declares it.
public class ProtoParseException extends java.io.IOException {
}
