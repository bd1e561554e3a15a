package unnamed;

// Compile-time alias (build/remap/maps/issue-27z.txt) for Compose runtime's changelist OperationsDebugStringFormattable,
// the base of Operations, which the first-commit ChunkBuffer copies.
public abstract class OperationQueue {
}
