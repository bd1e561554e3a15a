package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for WireFormat.FieldType of Health Connect's shaded protobuf
// runtime, the type R8 gave its MESSAGE constant's class, as the first-commit MessageSchemas names it.
public abstract class fy6 {
    private fy6() { }
}
