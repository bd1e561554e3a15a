package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for protobuf-lite's MessageLiteOrBuilder; getDescriptor() is the
// generated builder's own accessor of its default instance.
public interface DeepCopyable {
    MessageDescriptor getDescriptor();
}
