package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for Compose runtime's changelist OperationErrorContext.
public interface ErrorContext {
}
