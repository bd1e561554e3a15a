package unnamed;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of WorkManager's WorkSpecKt (generationalIdOf = generationalId).
public final class WorkSpecIds {
    public static WorkSpecKey generationalIdOf(WorkQueries workSpec) {
        throw new AssertionError();
    }
}
