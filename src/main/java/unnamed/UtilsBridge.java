package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for yz5, R8's outlined hash step: combineHash is yz5.k.
public final class UtilsBridge {
    private UtilsBridge() { }

    public static int combineHash(int hash, int multiplier, String value) { throw new AssertionError(); }
}
