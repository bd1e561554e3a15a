package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for MapEntryLite of Health Connect's shaded protobuf runtime:
// the first-commit MessageSchemas builds its default entry with R8's folded empty key (HealthProtoEntries).
public final class xn3 {
    public xn3(by6 keyType, fy6 valueType, uc1 defaultValue) {
        throw new UnsupportedOperationException("alias");
    }
}
