package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for protobuf-javalite's WireFormat.FieldType, the enum whose
// constants the first-commit FieldPairCodec (MapEntryLite's sizes and writes) switches on.
public enum FieldType2 {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM, SFIXED32,
    SFIXED64, SINT32, SINT64
}
