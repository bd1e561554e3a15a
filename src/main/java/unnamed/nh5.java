package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for kotlin.sequences.Sequence.
public interface nh5 extends ValueFlow {
    java.util.Iterator iterator();
}
