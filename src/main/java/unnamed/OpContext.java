package unnamed;

// Compile-time alias (build/remap/maps/issue-27q.txt) for Compose runtime's changelist OperationErrorContext.
public interface OpContext {
}
