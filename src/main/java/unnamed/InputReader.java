package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for Compose runtime's OperationArgContainer: get = getObject.
public interface InputReader {
    Object get(int parameter);
}
