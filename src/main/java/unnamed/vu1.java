package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlin.sequences.EmptySequence: a is its INSTANCE.
public final class vu1 implements nh5 {
    public static vu1 a;

    private vu1() { }

    public java.util.Iterator iterator() { throw new AssertionError(); }
}
