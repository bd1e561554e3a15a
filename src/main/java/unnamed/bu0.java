package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for Compose runtime's OperationArgContainer: d = getObject.
public interface bu0 {
    Object d(int parameter);
}
