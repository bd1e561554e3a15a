package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlin.sequences.Sequence.
public interface nh5 extends ValueFlow {
    java.util.Iterator iterator();
}
