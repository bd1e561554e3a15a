package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for protobuf-lite's MessageLiteOrBuilder; getDescriptor() is the
// generated builder's own accessor of its default instance.
public interface DeepCopyable {
    MessageDescriptor getDescriptor();
}
