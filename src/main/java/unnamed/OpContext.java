package unnamed;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for Compose runtime's changelist OperationErrorContext.
public interface OpContext {
}
