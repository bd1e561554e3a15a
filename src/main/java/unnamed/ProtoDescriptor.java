package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for protobuf's com.google.protobuf.Value (the Struct field value).
public abstract class ProtoDescriptor {
    private ProtoDescriptor() { }

    public static ProtoDescriptor getDefaultInstance() { throw new AssertionError(); }
}
