package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlin.sequences.Sequence.
public interface ItemSequence {
    java.util.Iterator iterator();
}
