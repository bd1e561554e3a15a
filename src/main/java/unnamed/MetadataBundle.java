package unnamed;

// Compile-time alias (build/remap/maps/issue-27f.txt) for Compose runtime's changelist OperationErrorContext.
public interface MetadataBundle {
}
