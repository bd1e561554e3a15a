package unnamed;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for kotlin.sequences.Sequence, the destination hierarchy that the
// first-commit CoroutineHelpers returns (nh5, the other alias of Sequence, passes as it).
public interface ValueFlow {
}
