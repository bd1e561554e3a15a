package unnamed;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for Compose runtime's changelist OperationErrorContext.
public interface ErrorContextSource {
}
