package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for MapEntryLite of Health Connect's shaded protobuf runtime:
// the first-commit FieldDescriptors builds its default entry with R8's folded empty key (HealthProtoEntries).
public final class EntryMetadata {
    public EntryMetadata(StringFieldType keyType, MessageFieldType valueType, ValueMessage defaultValue) {
        throw new UnsupportedOperationException("alias");
    }
}
