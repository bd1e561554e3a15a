package unnamed;

// Compile-time alias of com.google.protobuf.GeneratedMessageLite: sizeOf(schema) is its package-private
// getSerializedSize(Schema), reached through ProtoSizes. Mapped in build/remap/maps/issue-28g.txt, removed by the remap step.
public interface MessageSizer {
    int sizeOf(Object schema);
}
