package unnamed;

// Compile-time alias (build/remap/maps/issue-27f.txt) for Compose runtime's OperationArgContainer: get = getObject.
public interface InputReader {
    Object get(int parameter);
}
