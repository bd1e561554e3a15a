package unnamed;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of WorkManager's WorkGenerationalId (its getters as fields).
public final class WorkSpecKey {
    public String workSpecId;
    public int generation;
}
