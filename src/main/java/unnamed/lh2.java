package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for protobuf-lite's GeneratedMessageLite.Builder: a read of X is
// getDefaultInstanceForType(), d_2() and copy() are clone().
public abstract class lh2 {
    public th2 X;

    protected lh2(th2 defaultInstance) { throw new AssertionError(); }

    public lh2 d_2() { throw new AssertionError(); }

    public lh2 copy() { throw new AssertionError(); }
}
