package unnamed;

// Compile-time alias (build/remap/maps/issue-26ba.txt) of WorkManager's WorkSpecKt (generationalIdOf = generationalId).
public final class WorkSpecIds {
    public static WorkSpecKey generationalIdOf(WorkQueries workSpec) {
        throw new AssertionError();
    }
}
