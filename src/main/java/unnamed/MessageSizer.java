package unnamed;

// Compile-time alias of com.google.protobuf.GeneratedMessageLite: sizeOf(schema) is its package-private
// getSerializedSize(Schema), reached through ProtoSizes. Mapped in build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed by the remap step.
public interface MessageSizer {
    int sizeOf(Object schema);
}
