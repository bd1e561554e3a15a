package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for WireFormat.FieldType of Health Connect's shaded protobuf
// runtime (androidx.health.platform.client.proto): STRING and MESSAGE, the key and value types of the first-commit
// MessageSchemas' map entry.
public abstract class jy6 {
    public static by6 STRING;
    public static fy6 MESSAGE;

    private jy6() { }
}
