package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for kotlin.sequences.Sequence.
public interface ItemSequence {
    java.util.Iterator iterator();
}
