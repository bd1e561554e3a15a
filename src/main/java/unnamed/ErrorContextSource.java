package unnamed;

// Compile-time alias (build/remap/maps/issue-27z.txt) for Compose runtime's changelist OperationErrorContext.
public interface ErrorContextSource {
}
