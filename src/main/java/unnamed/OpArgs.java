package unnamed;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for Compose runtime's changelist OperationArgContainer.
public interface OpArgs {
    Object getObject(int parameter);
}
