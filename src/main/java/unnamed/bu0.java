package unnamed;

// Compile-time alias (build/remap/maps/issue-27f.txt) for Compose runtime's OperationArgContainer: d = getObject.
public interface bu0 {
    Object d(int parameter);
}
