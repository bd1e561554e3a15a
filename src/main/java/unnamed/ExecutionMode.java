package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for Room's Transactor.SQLiteTransactionType (its constants).
public final class ExecutionMode {
    public static ExecutionMode DEFERRED;
    public static ExecutionMode IMMEDIATE;
}
