package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for protobuf-lite's GeneratedMessageLite.
public abstract class th2 {
    private th2() { }
}
