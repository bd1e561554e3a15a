package unnamed;

// Compile-time alias (build/remap/maps/hdiary2.txt) for androidx.work.Data (EMPTY is the real field).
public final class WorkData {
    public static WorkData EMPTY;

    private WorkData() {
    }
}
