package unnamed;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for Compose runtime's changelist OperationsDebugStringFormattable,
// the base of Operations, which the first-commit ChunkBuffer copies.
public abstract class OperationQueue {
}
