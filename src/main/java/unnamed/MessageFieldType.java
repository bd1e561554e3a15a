package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for WireFormat.FieldType of Health Connect's shaded protobuf
// runtime, the type the first-commit FieldDescriptors gives its MESSAGE constant.
public abstract class MessageFieldType {
    private MessageFieldType() { }
}
