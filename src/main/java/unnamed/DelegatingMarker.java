package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for protobuf-lite's MessageLiteOrBuilder; getDelegate() is the
// generated builder's own accessor of its default instance.
public interface DelegatingMarker {
    MessageDescriptor getDelegate();
}
