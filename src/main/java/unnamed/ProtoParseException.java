package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for protobuf-javalite's InvalidProtocolBufferException, as the
// first-commit KeyFormat's parseFrom declares it.
public class ProtoParseException extends java.io.IOException {
}
