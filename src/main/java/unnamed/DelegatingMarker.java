package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for protobuf-lite's MessageLiteOrBuilder; getDelegate() is the
// generated builder's own accessor of its default instance.
public interface DelegatingMarker {
    MessageDescriptor getDelegate();
}
