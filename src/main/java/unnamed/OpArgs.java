package unnamed;

// Compile-time alias (build/remap/maps/issue-27q.txt) for Compose runtime's changelist OperationArgContainer.
public interface OpArgs {
    Object getObject(int parameter);
}
