package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for protobuf-lite's GeneratedMessageLite.
public abstract class th2 {
    private th2() { }
}
