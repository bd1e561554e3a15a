package unnamed;

// Compile-time alias (build/remap/maps/issue-26ba.txt) of WorkManager's WorkGenerationalId (its getters as fields).
public final class WorkSpecKey {
    public String workSpecId;
    public int generation;
}
