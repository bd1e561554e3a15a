package unnamed;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for androidx.work.Data (EMPTY is the real field).
public final class WorkData {
    public static WorkData EMPTY;

    private WorkData() {
    }
}
