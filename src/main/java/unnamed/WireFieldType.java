package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for WireFormat.FieldType of Health Connect's shaded protobuf
// runtime (androidx.health.platform.client.proto): STRING and MESSAGE, the key and value types of the first-commit
// FieldDescriptors' map entry, under the types R8 gave their constant classes.
public abstract class WireFieldType {
    public static StringFieldType STRING;
    public static MessageFieldType MESSAGE;

    private WireFieldType() { }
}
