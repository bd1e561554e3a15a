package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for protobuf-javalite's ByteString, the serialized key format
// that the first-commit KeyFormat (Tink's AesGcmSivKeyFormat) parses.
public abstract class ByteInput {
    private ByteInput() { }
}
