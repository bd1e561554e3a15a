package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for Compose runtime's changelist OperationErrorContext.
public interface tc4 {
}
