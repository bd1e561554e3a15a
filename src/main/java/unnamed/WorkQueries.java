package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for WorkManager's androidx.work.impl.model.WorkSpec (its public
// constraints field), as the constraint controllers name it.
public final class WorkQueries {
    public WorkConstraints constraints;

    private WorkQueries() {
    }
}
