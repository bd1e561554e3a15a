package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for protobuf-lite's MessageLiteOrBuilder; a() is the generated
// builders' own accessor of their default instance.
public interface rr3 {
    th2 a();
}
