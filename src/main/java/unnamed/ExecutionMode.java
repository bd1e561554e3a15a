package unnamed;

// Compile-time alias (build/remap/maps/issue-30i.txt) for Room's Transactor.SQLiteTransactionType (its constants).
public final class ExecutionMode {
    public static ExecutionMode DEFERRED;
    public static ExecutionMode IMMEDIATE;
}
