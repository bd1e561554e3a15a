package unnamed;

// Compile-time alias (build/remap/maps/issue-27m.txt) for Compose runtime's changelist OperationArgContainer.
public interface OperationArgs {
    int getInt(int parameter);
}
